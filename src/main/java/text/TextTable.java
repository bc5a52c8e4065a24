/*
 * decode forwards unchanged to app.codec.StringDecoder.decode; sign always returns -1.
 */
package text;

public class TextTable {
    public static String decode(short[] data, int offset, int len, int key) {
        return app.codec.StringDecoder.decode(data, offset, len, key);
    }

    public static int sign() {
        return -1;
    }
}
