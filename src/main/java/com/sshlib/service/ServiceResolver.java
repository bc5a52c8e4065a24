/*
 * toState returns the key's hashCode; a null key throws NullPointerException.
 */
package com.sshlib.service;

public class ServiceResolver {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
