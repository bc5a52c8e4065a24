/*
 * level always returns 1, stateOf gives the key's hashCode, and table starts null.
 */
package com.google.android.datatransport.cct;

public class CctSwitch {
    public static short[] table;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return 1;
    }
}
