/*
 * check returns -1; decode forwards its array slice and key to StringDecoder unchanged.
 */
package app.decoding;

public class DecodeHelper {
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int len, int key) {
        return app.codec.StringDecoder.decode(data, offset, len, key);
    }
}
