/*
 * Static helpers that turn stored data into strings, derive integer keys and read a flag-gated
 * boolean. decodeChars XORs a slice of shorts with a key to build characters, and decodeHex reads
 * two characters per byte against a generated alphabet. getKey XORs a constant with
 * StringDecoder.stringKey of a fixed string, and check and getFlag return that same value. unbox
 * reads its argument only when Flags.flag() is negative.
 */
package app.versioncheck;

import flags.Flags;

import java.io.ByteArrayOutputStream;

import app.decode3.StringDecoder;

public class TextCodec {
    public static int key = 6;
    public static short[] table;

    public static String decodeChars(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        // Reads array[start] through array[start + length - 1]; each short XORed with key is
        // narrowed to a char.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        return 0xffe558a5 ^ StringDecoder.stringKey("\u06df\u06e1\u06e5");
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
            // Each character's index in hexChars, lowercase 0 through e, is a nibble; "3c" gives
            // (3 << 4) | 12 = 60.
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

    public static boolean unbox(Object obj) {
        // When Flags.flag() is zero or positive the result is false and obj is never cast;
        // otherwise obj must be a non-null Boolean.
        return Flags.flag() < 0 ? ((Boolean) obj).booleanValue() : false;
    }

    public static int check() { return getKey(); }
    public static int getFlag() { return getKey(); }
    public static void poll() {}
    public static void touch() {}
    /**
     * Returns the argument's hashCode, so a null key throws.
     */
    public static int stateOf(Object key) { return hashOf(key); }
}
