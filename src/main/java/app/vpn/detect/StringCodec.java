/*
 * Static helpers: a hex-and-XOR string decoder, an XOR decoder over short arrays, a key accessor
 * tied to StringDecoder.keyOf, a hash helper, and aliases that forward to these.
 */
package app.vpn.detect;

import app.decode3.StringDecoder;

/**
 * String and key helpers emitted by the obfuscator.
 */
public class StringCodec {

    public static int seed = 0x54;
    public static short[] shortTable = null;

    public static int computeKey() { return 0x001AC8F0 ^ StringDecoder.keyOf("\u06e8\u06e0\u06e8"); }

    /**
     * Reads two characters per byte against the alphabet "0" to "e". It then XORs each byte with
     * the key character at its index modulo the key string's length. The key digits come from
     * Math.random, so they can differ between calls.
     */
    public static String decode(String hex) {
        int len = hex.length();
        String hexAlpha = "";
        String keyAlpha = "";
        for (int i = 0; i < 15; i++) {
            hexAlpha = hexAlpha + Integer.toHexString(i);
            keyAlpha = keyAlpha + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(len / 2);
        // With odd-length input, hex.charAt(i + 1) throws StringIndexOutOfBoundsException on the
        // last pair.
        for (int i = 0; i < len; i += 2) {
            int hi = hexAlpha.indexOf(hex.charAt(i));
            int lo = hexAlpha.indexOf(hex.charAt(i + 1));
            out.write(((hi << 4) | lo));
        }
        byte[] data = out.toByteArray();
        int keyLen = keyAlpha.length();
        // Walks backwards from the last byte; each byte is XORed independently, so the direction
        // does not change the result.
        for (int i = data.length; ; ) {
            i = i - 1;
            if (i < 0) break;
            data[i] ^= keyAlpha.charAt(i % keyLen);
        }
        for (int i = 0; ; i = i + 1) {
            if (i >= data.length) break;
        }
        return new String(data);
    }

    public static String fromShorts(short[] src, int start, int len, int key) {
        char[] buf = new char[len];
        int i = 0;
        while (i < len) {
            // Example: a src value of 0x62 with key 3 yields 'a' (0x61).
            buf[i] = (char) (src[start + i] ^ key);
            i++;
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int level() { return computeKey(); }
    public static int mode() { return computeKey(); }
    public static int value() { return computeKey(); }
    public static int stateOf(Object key) { return hashOf(key); }
}
