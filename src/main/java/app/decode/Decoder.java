/*
 * Forwards a short-array slice and its key to StringDecoder.decode unchanged.
 */
package app.decode;

public class Decoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return app.codec.StringDecoder.decode(data, offset, len, key);
    }
}
