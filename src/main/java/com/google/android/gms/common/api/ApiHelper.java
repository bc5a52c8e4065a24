/*
 * apiLevel always returns 1; resolve gives the key's hashCode.
 */
package com.google.android.gms.common.api;

public class ApiHelper {
    public static int apiLevel() {
        return 1;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }
}
