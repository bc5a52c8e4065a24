/*
 * level always returns 1; stateOf gives the key's hashCode value.
 */
package com.trilead.ssh2.crypto.cipher;

public class CipherSwitch {
    public static int level() {
        return 1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
