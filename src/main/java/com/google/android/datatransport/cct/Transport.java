/*
 * routeOf returns the key's hashCode; a null key throws NullPointerException.
 */
package com.google.android.datatransport.cct;

public class Transport {
    public static int routeOf(Object key) {
        return key.hashCode();
    }
}
