/*
 * prepare has an empty body, level always gives -1, and stateOf gives the key's hashCode.
 */
package com.google.android.gms.common.internal;

public class InternalSwitch {
    public static void prepare(Class<?> target) {
    }

    public static int level() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
