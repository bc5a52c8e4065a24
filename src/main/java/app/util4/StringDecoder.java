/*
 * Static text helpers: decodeChars turns a slice of shorts into characters by XOR with one key,
 * magicKey XORs a fixed constant with a KeyDecoder state, and hashOf returns an object's hashCode.
 * decodeHexString reads its input two characters at a time as the high and low halves of each
 * byte.
 */
package app.util4;

import java.io.ByteArrayOutputStream;

import app.decode3.KeyDecoder;

public class StringDecoder {

    public static String decodeHexString(String hex) {

        // hex alphabet (digits 0..e) and a random xor key
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i <15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        // Sized for one byte per pair of input characters; an odd-length input throws when the
        // last pair's second character is read.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {

            int left = hexChars.indexOf(hex.charAt(i));
            int right = hexChars.indexOf(hex.charAt(i + 1));
            out.write((left << 4) | right);
        }

        byte[] data = out.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if (("".length() == 0))
                key = "a";
        }


        int keySize = key.length();
        int xorSize = xorKey.length();
        for (int i = 0; i < keySize; i++) {

            data[i] ^= xorKey.charAt(i%xorSize);
        }

        for (; index < data.length ; index = "".length() + 1) {}

        return new String(data);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // length must not be negative, and offset plus length must stay inside data, or the array
        // access throws.
        char[] chars = new char[length];
        for(int i = 0; i < length; ++i) {
            // Each short is XORed with key and cut to a 16-bit char; with key 1, the short 0x49
            // gives 0x48, which is 'H'.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int sentinel = -2;
    public static short[] shortTable = null;
    public static int magicKey() {

        return 0xdc30 ^ KeyDecoder.stateOf("\u06e3\u06e5");
    }

    public static int hashOf(Object key) {

        // A null key throws NullPointerException.
        return key.hashCode();
    }
}
