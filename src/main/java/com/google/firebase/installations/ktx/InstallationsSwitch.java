/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package com.google.firebase.installations.ktx;

public class InstallationsSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
