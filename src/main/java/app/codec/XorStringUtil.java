package app.codec;

import codes.KeyTable;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers.
 */
public class XorStringUtil {
    public static boolean ready = true;
    public static short[] encodedShorts;

    /**
     * Decodes a string from an array of XOR-encoded shorts.
     * <p>
     * Each decoded character is:
     * <pre>
     *   char = (char)(source[offset + i] ^ key)
     * </pre>
     */
    public static String fromShorts(short[] source, int offset, int length, int key) {
        // Length counts chars, so source must hold offset + length entries. Each char keeps the
        // low 16 bits of the XOR.
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (source[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static String xorDecode(String source_hex) {
        final int ___key_final = 0x0000000f;

        // 1. Build the hex alphabet and a random XOR pad
        String __key = "";
        String __hash = "";
        for (int i = 0; i < ___key_final; i++) {
            __key += Integer.toHexString(i);
            __hash += i ^ (int) (Math.random() * 10);
        }

        // Never exits: __key is never empty here.
        while (__key.length() > 0) {
        }

        // 2. Decode source from its hex form
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source_hex.length() / 2);
        for (int i = 0; i < source_hex.length(); i += 2) {
            // One byte per character pair, high nibble first. An odd-length input throws at
            // charAt(i + 1).
            int in = __key.indexOf(source_hex.charAt(i)) << 4 | __key.indexOf(source_hex.charAt(i + 1));
            baos.write(in);
        }
        byte[] byteSource = baos.toByteArray();

        // 3. Decode string with reversible XOR
        int sourceSize = byteSource.length, hashSize = __hash.length();
        // XOR each byte
        for (int i = 0; i < sourceSize; i++) {
            byteSource[i] = (byte) (byteSource[i] ^ __hash.charAt(i % hashSize));
        }
        baos = new ByteArrayOutputStream(byteSource.length);
        for (int i = 0; i < byteSource.length; i++)
            baos.write(byteSource[i]);

        return new String(baos.toByteArray());
    }

    public static int constantKey() {
        // Result is this constant XORed with the table value for that key.
        int key = 0xffe550ae;
        return key ^ KeyTable.lookup("\u06e1\u06e6\u06e5");
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static int check() { return constantKey(); }
    public static int decode(Object key) { return hashOf(key); }
    public static int peek() { return constantKey(); }
    public static void reset() {}
    public static int size() { return constantKey(); }
}
