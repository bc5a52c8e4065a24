/*
 * stateOf gives the key's hashCode, tick does nothing, and table starts null.
 */
package com.sshlib.service;

public class SshSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static short[] table;

    public static void tick() {
    }
}
