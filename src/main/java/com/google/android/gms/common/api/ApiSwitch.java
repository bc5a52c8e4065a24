/*
 * level always returns -1; stateOf gives the key's hashCode value.
 */
package com.google.android.gms.common.api;

public class ApiSwitch {
    public static int level() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
