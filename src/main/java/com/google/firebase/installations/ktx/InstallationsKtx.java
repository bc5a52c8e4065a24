/*
 * lookup returns the key's hashCode; a null key throws NullPointerException.
 */
package com.google.firebase.installations.ktx;

public class InstallationsKtx {
    public static int lookup(Object key) {
        return key.hashCode();
    }
}
