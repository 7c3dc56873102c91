/*
 * Carries a DefinitionInfo array out of a JAX-RPC call, serving as a holder for an out parameter.
 */
package org.enhydra.shark.wfxml.types.holders;

import javax.xml.rpc.holders.Holder;

public final class ListDefinitionsRsHolder implements Holder {
    /**
     * Null until set, so the caller can tell an unset result from an empty array.
     */
    public org.enhydra.shark.wfxml.types.DefinitionInfo[] value;

    public ListDefinitionsRsHolder() {
    }

    public ListDefinitionsRsHolder(org.enhydra.shark.wfxml.types.DefinitionInfo[] value) {
        this.value = value;
    }
}
