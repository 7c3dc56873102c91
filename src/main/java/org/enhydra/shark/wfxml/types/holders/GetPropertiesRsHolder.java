/*
 * Mutable box that lets a JAX-RPC call hand back a GetPropertiesRs through an out parameter.
 */
package org.enhydra.shark.wfxml.types.holders;

import javax.xml.rpc.holders.Holder;

import org.enhydra.shark.wfxml.types.GetPropertiesRs;

public final class GetPropertiesRsHolder implements Holder {
    /**
     * Public so the callee can overwrite it in place, and the caller reads it after the call.
     */
    public GetPropertiesRs value;

    public GetPropertiesRsHolder() {
    }

    public GetPropertiesRsHolder(GetPropertiesRs value) {
        this.value = value;
    }
}
