/*
 * codeOf returns the key's hashCode; a null key throws NullPointerException.
 */
package com.sshlib.service;

public class ServiceCodes {
    public static int codeOf(Object key) {
        return key.hashCode();
    }
}
