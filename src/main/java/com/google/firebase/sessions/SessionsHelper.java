/*
 * next returns the key's hashCode; a null key throws NullPointerException.
 */
package com.google.firebase.sessions;

public class SessionsHelper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
