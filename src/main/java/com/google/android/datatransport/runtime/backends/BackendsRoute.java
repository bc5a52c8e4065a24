/*
 * stateOf gives the key's hashCode, and level always returns -1.
 */
package com.google.android.datatransport.runtime.backends;

public class BackendsRoute {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return -1;
    }
}
