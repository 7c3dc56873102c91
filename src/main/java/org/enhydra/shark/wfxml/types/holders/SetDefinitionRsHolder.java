/*
 * Mutable box that lets a JAX-RPC call hand back a SetDefinitionRs through an out parameter.
 */
package org.enhydra.shark.wfxml.types.holders;

import javax.xml.rpc.holders.Holder;

import org.enhydra.shark.wfxml.types.SetDefinitionRs;

public final class SetDefinitionRsHolder implements Holder {
    public SetDefinitionRs value;

    public SetDefinitionRsHolder() {
    }

    /**
     * Seeds value, as for an inout parameter whose value the callee may replace.
     */
    public SetDefinitionRsHolder(SetDefinitionRs value) {
        this.value = value;
    }
}
