/*
 * decodeCount always returns the constant 1 and reads no state.
 */
package net.i2p.crypto.eddsa.spec;

public class SpecStringDecoder {
    public static int decodeCount() {
        return 1;
    }
}
