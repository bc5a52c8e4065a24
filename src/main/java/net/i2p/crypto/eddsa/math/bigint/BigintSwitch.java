/*
 * Offers a key hash, a constant level of 1, and a public table that starts null here.
 */
package net.i2p.crypto.eddsa.math.bigint;

public class BigintSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return 1;
    }

    public static short[] table;
}
