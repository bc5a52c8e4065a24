/*
 * stateOf gives the key's hashCode; sourceOf reads a SyncContinuation's source field, throwing
 * NullPointerException on a null frame.
 */
package com.google.android.datatransport.runtime.backends;

public class BackendsSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    /** Outlined read of SyncContinuation.source. */
    public static app.session.ConfigListViewModel sourceOf(app.session.SyncContinuation frame) {
        return frame.source;
    }
}
