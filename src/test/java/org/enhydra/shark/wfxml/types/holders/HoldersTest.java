/*
 * Checks that each holder class in one table agrees with the Axis JavaUtils holder helpers: the
 * reported value type is the sample's class, a value set on a no-argument holder is the same
 * object in its public value field, and a holder built with the one-argument constructor gives
 * that object back.
 */
package org.enhydra.shark.wfxml.types.holders;

import static org.junit.Assert.assertSame;

import javax.xml.rpc.holders.Holder;

import org.apache.axis.utils.JavaUtils;
import org.enhydra.shark.wfxml.types.ActivityInfo;
import org.enhydra.shark.wfxml.types.DefinitionInfo;
import org.enhydra.shark.wfxml.types.GetDefinitionRs;
import org.enhydra.shark.wfxml.types.GetPropertiesRs;
import org.enhydra.shark.wfxml.types.NewDefinitionRs;
import org.enhydra.shark.wfxml.types.SetDefinitionRs;
import org.enhydra.shark.wfxml.types.SetPropertiesRs;
import org.junit.Test;

public class HoldersTest {
    @Test
    public void runtimeFillsAndReadsEachHolder() throws Exception {
        // Each sample's runtime class must match the holder's value type exactly, because the
        // checks compare Class objects and look up the constructor by that class.
        Object[][] table = {
            {GetDefinitionRsHolder.class, new GetDefinitionRs()},
            {GetPropertiesRsHolder.class, new GetPropertiesRs()},
            {SetDefinitionRsHolder.class, new SetDefinitionRs()},
            {SetPropertiesRsHolder.class, new SetPropertiesRs()},
            {NewDefinitionRsHolder.class, new NewDefinitionRs()},
            {ListActivitiesRsHolder.class, new ActivityInfo[] {new ActivityInfo()}},
            {ListDefinitionsRsHolder.class, new DefinitionInfo[] {new DefinitionInfo()}},
        };
        for (Object[] row : table) {
            Class<?> holderClass = (Class<?>) row[0];
            Object value = row[1];
            assertSame(holderClass.getName(), value.getClass(), JavaUtils.getHolderValueType(holderClass));

            Holder out = (Holder) holderClass.getConstructor().newInstance();
            JavaUtils.setHolderValue(out, value);
            // Reads the field by reflection, so this check does not depend on JavaUtils.
            assertSame(holderClass.getName(), value, holderClass.getField("value").get(out));

            Holder inout = (Holder) holderClass.getConstructor(value.getClass()).newInstance(value);
            assertSame(holderClass.getName(), value, JavaUtils.getHolderValue(inout));
        }
    }
}
