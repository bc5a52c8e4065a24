/*
 * resolve returns the key's hashCode; a null key throws NullPointerException.
 */
package com.google.android.gms.common.internal;

public class InternalHelper {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
