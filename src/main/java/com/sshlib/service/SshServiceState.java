/*
 * stateCode is a constant method that always returns the value -1.
 */
package com.sshlib.service;

public class SshServiceState {
    public static int stateCode() {
        return -1;
    }
}
