/*
 * Mutable box that lets a JAX-RPC call hand back a GetDefinitionRs through an out parameter.
 */
package org.enhydra.shark.wfxml.types.holders;

import javax.xml.rpc.holders.Holder;

import org.enhydra.shark.wfxml.types.GetDefinitionRs;

public final class GetDefinitionRsHolder implements Holder {
    /**
     * Stays null under the no-argument constructor until the callee assigns it.
     */
    public GetDefinitionRs value;

    public GetDefinitionRsHolder() {
    }

    public GetDefinitionRsHolder(GetDefinitionRs value) {
        this.value = value;
    }
}
