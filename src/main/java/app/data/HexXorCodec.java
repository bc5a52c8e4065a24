/*
 * Static helpers for restoring strings: decode turns each pair of characters into a byte, using
 * the digits 0 through e as nibble values, and fromShorts XORs a range of shorts with one key into
 * characters. magicValue XORs a looked-up number with a constant, and three methods simply forward
 * to it.
 */
package app.data;

import java.io.ByteArrayOutputStream;

import npdcc0.hidden.Hidden0;

import app.decode3.StringDecoder;

import v6.StateChecker;

public class HexXorCodec {
    public static short[] data;
    public static boolean initialized;

    public static String decode(String hex) {
        String hexChars = "";
        String key = "";
        // hexChars becomes the hex digits of 0 to 14, and key gains one number per step, made by
        // XORing a random digit with i.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int keyByte = (int) (Math.random() * 10.0d);
            key = key + (keyByte ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // For example, the pair "3c" yields (3 << 4) | 12 = 60; an odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            int highNibble = hexChars.indexOf(hex.charAt(i)) << 4;
            int lowNibble = hexChars.indexOf(hex.charAt(i + 1));
            buffer.write(highNibble | lowNibble);
        }
        byte[] raw = buffer.toByteArray();
        int length = raw.length;
        int keyLength = key.length();
        // for non-empty input this fails on the first pass
        while (length > 0) {
            raw[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int magicValue() {
        int key = StringDecoder.lookup("\u06e8\u06e2\u06e4");
        return 0xffe53688 ^ key;
    }

    public static void ensureInitialized(Object caller) {
        // Calls Hidden0 only when the state is zero or more, and the cast requires caller to be a
        // Class.
        if (StateChecker.currentState() >= 0) {
            Hidden0.special_clinit_63_00((Class) caller);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String fromShorts(short[] arr, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static int blockSize() { return magicValue(); }
    public static int level() { return magicValue(); }
    public static int peek() { return magicValue(); }
}
