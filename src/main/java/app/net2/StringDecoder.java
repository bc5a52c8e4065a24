/*
 * Holds static helpers: a routine that XORs a short array into a string, a hex-pair routine, a
 * hash passthrough, a constant mixer and a guarded field accessor.
 */
package app.net2;

import app.di2.StringDecoderHelpers;
import app.session.ConfigListViewModel;
import app.session.StateMachineCoroutine;

public class StringDecoder {

    public static short[] data;
    public static int seed = 41 + 0;

    /**
     * Each output char is the array entry read from offset onward, XORed with key, so an entry
     * 0x41 with key 0x03 yields 0x42. An offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[0 + i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHex(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // hex is never empty here, so this loop never ends
        while (hex.length() > 0) {}

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hex.indexOf(input.charAt(i));
            int lo = hex.indexOf(input.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int magic() {
        // The result is the constant XORed with whatever decodeKey returns for its argument.
        return 0x1AAB99 ^ app.decode3.StringDecoder.decodeKey("\u06e0\u06e8\u06e4");
    }

    public static ConfigListViewModel taskOf(Object coroutine) {
        // The field is read only when guard() is zero or negative. Otherwise null is returned
        // without the argument being cast.
        if (StringDecoderHelpers.guard() <= 0) {
            return ((StateMachineCoroutine) coroutine).viewModel;
        }
        return null;
    }
}
