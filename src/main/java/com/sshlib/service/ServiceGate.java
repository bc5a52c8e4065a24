/*
 * state is a constant method that always returns the value 1.
 */
package com.sshlib.service;

public class ServiceGate {
    public static int state() {
        return 1;
    }
}
