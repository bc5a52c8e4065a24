package app.codec;

/** The decoder the helpers under other names hand on to: the table's characters, as stored (no working decoder). */
public class StringDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
