/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package com.sshlib.service;

public class ServiceRoute {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
