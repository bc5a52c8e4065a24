package app.loader;

import app.support2.CipherHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import resource.SizeGate;

import decode.IntDecoder;

public class TokenStringDecoder {
    public static boolean flag = false;

    public static short[] shortTable;

    /**
     * XORs count entries, starting at start, with seed. It throws if start plus count passes the
     * table end.
     */
    public static String fromShorts(short[] table, int start, int count, int seed) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (table[start + i] ^ seed);
        }
        return new String(out);
    }

    public static String decode(String input) {
        String key = "", hexDigits = "", result;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        byte[] bytes;
        int pos = 0;
        // never exits: the digit string always holds fifteen characters
        while (hexDigits.length() > 0) {
        }
        result = input;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        pos = 0;
        while (pos < result.length()) {
            stream.write(hexDigits.indexOf(result.charAt(pos)) << 4 | hexDigits.indexOf(result.charAt(pos + 1)));
            pos += 2;
        }
        bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            // Masking with 255 keeps the low eight bits before narrowing back to a byte.
            bytes[i] = (byte) ((bytes[i] ^ key.charAt(i % keyLength)) & 255);
        }
        result = new String(bytes);
        return result;
    }
    public static int magic() {
        return 0x1aba60 ^ IntDecoder.decodeInt("\u06e4\u06e1\u06e0");
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Casts to String only while SizeGate.check() is non-negative, so a non-String throws then.
     * Otherwise it returns 0 without reading value.
     */
    public static int lengthOf(Object value) {
        return SizeGate.check() >= 0 ? ((String) value).length() : 0;
    }

    /**
     * Advances the iterator only while CipherHelper.checkSign() is negative. Otherwise it returns
     * null and leaves the iterator where it was.
     */
    public static Object nextOf(Object iterator) {
        return CipherHelper.checkSign() < 0 ? ((Iterator) iterator).next() : null;
    }

    public static int check() { return magic(); }
    public static int peek() { return magic(); }
    public static int stateOf(Object key) { return hashOf(key); }
    public static int tokenCount() { return magic(); }
}
