/*
 * remaining always returns 1; resolve gives the key's hashCode value.
 */
package com.sshlib.service;

public class ServiceHelper {
    public static int remaining() {
        return 1;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }
}
