/*
 * level always returns 1, and stateOf returns the given key's hashCode.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public class DynamiteRoute {
    public static int level() {
        return 1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
