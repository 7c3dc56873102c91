/*
 * Mutable box that lets a JAX-RPC call hand back a NewDefinitionRs through an out parameter.
 */
package org.enhydra.shark.wfxml.types.holders;

import javax.xml.rpc.holders.Holder;

import org.enhydra.shark.wfxml.types.NewDefinitionRs;

public final class NewDefinitionRsHolder implements Holder {
    public NewDefinitionRs value;

    /**
     * Leaves value null for the callee to fill.
     */
    public NewDefinitionRsHolder() {
    }

    public NewDefinitionRsHolder(NewDefinitionRs value) {
        this.value = value;
    }
}
