/*
 * stateCount always returns the constant -1 and reads no state.
 */
package net.i2p.crypto.eddsa.spec;

public class SpecStateDecoder {
    public static int stateCount() {
        return -1;
    }
}
