/*
 * Static helpers that turn encoded inputs back into strings: decode parses pairs of hex digits
 * into bytes and XORs them with a generated key, fromShorts XORs a slice of shorts into
 * characters, and the other methods forward to magicValue or ensureInitialized.
 */
package app.crypto2;

import java.io.ByteArrayOutputStream;

import net.i2p.crypto.eddsa.spec.SpecSwitch;

import npdcc0.hidden.Hidden0;

import app.decode3.StringDecoder;

public class ByteStringCodec {
    public static boolean ready;
    public static short[] table;

    public static String decode(String input) {
        String hdr = "";
        String key = "";
        // Builds hdr from the hex digits of 0 through 14, so a character's index in hdr is its
        // nibble value, and builds key from fifteen numbers, each a random digit XORed with i.
        for (int i = 0; i < 15; i++) {
            hdr = hdr + Integer.toHexString(i);
            int salt = (int) (Math.random() * 10.0d);
            key = key + (salt ^ i);
        }
        // hdr is never empty, so this loop never ends
        while (hdr.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first; for example "1a" gives
            // (1 << 4) | 10 = 26.
            out.write((hdr.indexOf(input.charAt(i)) << 4) | hdr.indexOf(input.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        return new String(data);
    }

    public static void ensureInitialized(Object lock) {
        if (SpecSwitch.level() < 0) {
            Hidden0.special_clinit_44_40((Class) lock);
        }
    }

    public static int magicValue() {
        return 1748626 ^ StringDecoder.lookup("\u06e1\u06e0\u06e3");
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each output char is values[offset + i] XOR xorKey, so 0x46 with key 7 gives 0x41, 'A';
     * offset + length must stay within values.
     */
    public static String fromShorts(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int check() { return magicValue(); }
    public static int getLevel() { return magicValue(); }
    public static int level() { return magicValue(); }
    public static void probe() {}
    public static void register(Object cls) { ensureInitialized(cls); }
}
