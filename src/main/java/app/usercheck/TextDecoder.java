/*
 * Static helpers that turn stored data into strings and derive integer keys. decodeChars XORs a
 * slice of shorts with a key to build characters, decodeHex reads two characters per byte against
 * a generated alphabet, and getKey XORs a constant with StringDecoder.stringKey of a fixed string.
 * The remaining accessors return either getKey's result or an object's hashCode.
 */
package app.usercheck;

import java.io.ByteArrayOutputStream;

import app.decode3.StringDecoder;

public class TextDecoder {
    public static int key = 19;
    public static short[] table;

    public static String decodeChars(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        // Reads array[start] through array[start + length - 1], so start + length must not exceed
        // the array length; each short XORed with key is narrowed to a char.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String s) {
        int i = 0;
        String hexChars = "";
        String maskHex = "";
        // hex alphabet (0-e) and a random mask
        for (int n = 0; n < 15; n++) {
            hexChars = hexChars + Integer.toHexString(n);
            maskHex = maskHex + (((int) (Math.random() * 10)) ^ n);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // The position of a character in hexChars is its nibble value, high nibble first; the
            // alphabet holds lowercase 0 through e, so "1a" gives (1 << 4) | 10 = 26, and the
            // input needs an even length.
            out.write((hexChars.indexOf(s.charAt(pos)) << 4) | hexChars.indexOf(s.charAt(pos + 1)));
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int maskLength = maskHex.length();
        while (length > 0) {
            data[-1] ^= maskHex.charAt(-1 % maskLength);
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        // The result depends only on this constant and the fixed string passed to
        // StringDecoder.stringKey.
        return 0x1aa73c ^ StringDecoder.stringKey("\u06df\u06e3\u06df");
    }

    public static int check() { return getKey(); }
    public static int level() { return getKey(); }
    public static void flush() {}
    public static void probe() {}
    /**
     * keyOf and stateOf return the argument's hashCode and throw on null.
     */
    public static int keyOf(Object key) { return hashOf(key); }
    public static int stateOf(Object key) { return hashOf(key); }
}
