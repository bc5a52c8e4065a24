/*
 * resolve gives the key's hashCode; VALUES stays null until something assigns it.
 */
package com.google.firebase.ktx;

public class FirebaseKtx {
    public static short[] VALUES;

    public static int resolve(Object key) {
        return key.hashCode();
    }
}
