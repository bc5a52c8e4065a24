/*
 * prepare has an empty body, stateOf gives the key's hashCode, and level returns 1.
 */
package com.google.android.gms.common.internal;

public class InternalRoute {
    public static void prepare(Class<?> target) {
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return 1;
    }
}
