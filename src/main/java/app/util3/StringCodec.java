package app.util3;

import java.io.ByteArrayOutputStream;

import app.prefs.PrefsGate;

import app.ref.RefHolder;
import app.ref.RefValue;

import app.decode3.StringDecoder;

public class StringCodec {

    /**
     * XORs `length` shorts from `offset` with `key` and keeps the low 16 bits of each as a char.
     * If offset plus length passes the array end, this throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] enc, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i= 0; i < length; ++i) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean enabled = true;
    public static short[] shortTable;
    public static int constantValue() {
        return 0x1aaf74 ^ StringDecoder.decodeInt("\u06e1\u06e7\u06e0");
    }
    public static String decodeString(String encoded) {
        String hex = "";
        String shuffled = "";

        // Build hex + shuffled characters lists
        for (int i = 0; i < 15; i++) {
            // This builds the digits "0" through "e", fifteen in all, because the loop stops
            // before 15.
            hex = hex + Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            shuffled = shuffled + (i ^ random);
        }

        ByteArrayOutputStream body = new ByteArrayOutputStream(encoded.length() / 2);

        // Reads before the start of the input, so only an empty input gets through
        while (encoded.length() > 0) {
            body.write((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1)));
        }

        // Decrypt with shuffled sequence
        byte[] bodyBytes = body.toByteArray();
        int length = bodyBytes.length;
        int mod = shuffled.length();
        int i = 0;
        while (i < length) {
            bodyBytes[i] = (byte) (bodyBytes[i] ^ shuffled.charAt(i % mod));
            i++;
        }

        return new String(bodyBytes);
    }

    /**
     * Returns null whenever PrefsGate.state() is zero or above. Otherwise `holder` must be a RefHolder.
     */
    public static RefValue heldValue(Object holder) {
        if (PrefsGate.state() >= 0) {
            return null;
        }
        return ((RefHolder) holder).value;
    }

    /**
     * A null `key` throws NullPointerException.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static int guard() { return constantValue(); }
}
