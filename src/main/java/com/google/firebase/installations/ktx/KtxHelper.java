/*
 * next returns the key's hashCode; a null key throws NullPointerException.
 */
package com.google.firebase.installations.ktx;

public class KtxHelper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
