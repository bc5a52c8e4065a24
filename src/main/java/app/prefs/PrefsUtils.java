/*
 * Static helpers. isEnabled reads the enabled flag of a Flagged object only while
 * TextHelpers.getLevel() is negative, and returns false otherwise. decode XORs a slice of a short
 * array into chars, decodeString parses hex text into bytes, and getCode XORs a fixed mask with
 * the result of StringDecoder.decode.
 */
package app.prefs;

import net.relay.TextHelpers;

import java.io.ByteArrayOutputStream;

import app.decode3.StringDecoder;

import flags.Flagged;

public class PrefsUtils {
    public static short[] encrypted;
    public static int n = -97;

    public static boolean isEnabled(Object obj) {
        // A non-Flagged obj throws ClassCastException, but only when the level is negative, since
        // otherwise the cast is skipped.
        return TextHelpers.getLevel() < 0 ? ((Flagged) obj).enabled : false;
    }

    public static String decode(short[] buff, int offset, int len, int xor) {
        char[] result = new char[len];
        int i = 0;

        while (i < len) {
            // An offset + len beyond the array throws ArrayIndexOutOfBoundsException.
            result[i] = (char)(buff[offset + i] ^ xor);
            ++i;
        }

        return new String(result);
    }

    public static int getCode() {
        return 0xffe54183 ^ StringDecoder.decode("\u06e5\u06e6\u06e4");
    }

    public static int getHash(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String in) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Each pair of chars forms one byte, high nibble first, from their positions in hex;
            // "0c" gives 0 << 4 | 12 = 12.
            int encoded = (hex.indexOf(in.charAt(i)) << 4) | hex.indexOf(in.charAt(i + 1));
            bytes.write(encoded);
        }
        byte[] decoded = bytes.toByteArray();
        int j;
        String a = "a";
        // never exits: a is set back to "a" on every pass
        while(a.length()>0){
            a = "";
            if(a.length()==0){
                a = "a";
            }
        }
        int cLen = a.length();
        int kLen = key.length();
        for (j = 0; j < cLen; j++) {
            decoded[j] ^= key.charAt(j % kLen);
        }
        j = 0;
        // j stays at 1, so this never ends when more than one byte was decoded
        while (j < decoded.length) {
            j = "".length() + 1;
        }

        return new String(decoded);
    }
}
