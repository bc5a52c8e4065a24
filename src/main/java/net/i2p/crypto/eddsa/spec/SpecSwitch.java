/*
 * level returns -1, stateOf hashes its key, and table starts null because nothing here assigns it.
 */
package net.i2p.crypto.eddsa.spec;

public class SpecSwitch {
    public static int level() {
        return -1;
    }

    public static short[] table;

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
