/*
 * Static helpers that turn encoded data into strings and gate access on outside state. decode XORs
 * a slice of a short array into chars. getString runs a Kotlin replace only while
 * StateHolder.getState() is zero or less. getCode XORs a fixed mask with the int that
 * StringDecoder.decode returns.
 */
package app.decode2;

import app.session.ConnectionFlowLambda;

import app.util2.HexCodec;

import java.io.ByteArrayOutputStream;

import kotlin.text.StringsKt;

import state.StateHolder;

import app.decode3.StringDecoder;

import buffers.Buffer;

public class DecodeUtils {
    public static boolean dexOpt = false;
    public static short[] encrypted;

    public DecodeUtils() {
    }

    public static String decode(short[] buff, int offset, int len, int xor) {
        char[] result = new char[len];
        int i = 0;

        while (i < len) {
            // Each char is the short XORed with xor and cut to 16 bits, so 0x41 ^ 0x20 gives 'a'.
            // An offset + len past the array end throws ArrayIndexOutOfBoundsException.
            result[i] = (char)(buff[offset + i] ^ xor);
            ++i;
        }

        return new String(result);
    }

    public static String decodeString(String in) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length() / 2);
        // charAt(-2) throws on the first pass for any non-empty input
        while (in.length() > 0) {
            int encoded = (hex.indexOf(in.charAt(-2)) << 4) | hex.indexOf(in.charAt(-1));
            bytes.write(encoded);
        }
        byte[] decoded = bytes.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = key.length();
        for (int i = 0; i < decodedLength; i++) {
            decoded[i] ^= key.charAt(i % keyLength);
        }
        return new String(decoded);
    }

    public static int getHash(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String getString(Object str, Object toReplace,
                                   Object newStr, boolean ignoreCase) {
        // All three values are cast to String, so other types throw ClassCastException. A positive
        // state returns null instead of the replaced text.
        if (StateHolder.getState() <= 0)
            return StringsKt.replace((String) str, (String) toReplace, (String) newStr, ignoreCase);
        return null;
    }

    public static int getCode() {
        return 0xffe55131 ^ StringDecoder.decode("\u06e1\u06e1\u06e8");
    }

    /**
     * Returns null unless HexCodec.getState() is zero or less. In that case lambda must be a
     * ConnectionFlowLambda.
     */
    public static Buffer getResult(Object lambda) {
        Buffer result = null;
        if (HexCodec.getState() <= 0) {
            result = ((ConnectionFlowLambda) lambda).result;
        }
        return result;
    }
}
