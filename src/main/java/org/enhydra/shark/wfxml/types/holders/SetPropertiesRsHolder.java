/*
 * Mutable box that lets a JAX-RPC call hand back a SetPropertiesRs through an out parameter.
 */
package org.enhydra.shark.wfxml.types.holders;

import javax.xml.rpc.holders.Holder;

import org.enhydra.shark.wfxml.types.SetPropertiesRs;

public final class SetPropertiesRsHolder implements Holder {
    public SetPropertiesRs value;

    public SetPropertiesRsHolder() {
    }

    /**
     * Seeds value, as for an inout parameter whose value the callee may replace.
     */
    public SetPropertiesRsHolder(SetPropertiesRs value) {
        this.value = value;
    }
}
