/*
 * Carries an ActivityInfo array out of a JAX-RPC call, serving as a holder for an out parameter.
 */
package org.enhydra.shark.wfxml.types.holders;

import javax.xml.rpc.holders.Holder;

public final class ListActivitiesRsHolder implements Holder {
    /**
     * The callee replaces the array reference itself, so the caller must read value after the
     * call.
     */
    public org.enhydra.shark.wfxml.types.ActivityInfo[] value;

    public ListActivitiesRsHolder() {
    }

    public ListActivitiesRsHolder(org.enhydra.shark.wfxml.types.ActivityInfo[] value) {
        this.value = value;
    }
}
