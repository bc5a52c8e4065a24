/*
 * Passes decode's arguments unchanged to StringDecoder.decode, and pendingWrites returns the
 * constant -1.
 */
package x4;

public class Writer2 {
    public static String decode(short[] data, int offset, int len, int key) {
        return app.codec.StringDecoder.decode(data, offset, len, key);
    }

    public static int pendingWrites() {
        return -1;
    }
}
