package androidx.webkit;

import f1.RuntimeChecks;

import app.session.StateMachineCoroutine;

import app.executor.InitChecks;

import java.io.ByteArrayOutputStream;

import npdcc0.hidden.Hidden0;

import app.decode3.StringDecoder;

public class WebkitDecoder {
    public static short[] shorts;
    public static boolean initialized = true;

    // XORs each short of the given range with the key.
    public static String decodeChars(short[] S, int off, int len, int key) {
        // off + len must lie within S, or the loop throws ArrayIndexOutOfBoundsException; the cast
        // keeps only the low 16 bits of each XOR.
        char[] c = new char[len];
        int i;
        for (i = 0; i < len; i++) {
            c[i] = (char) (S[off + i] ^ key);
        }
        return new String(c);
    }

    /**
     * The stage field is read only when checkValue() is negative; otherwise 0. A
     * non-StateMachineCoroutine argument throws ClassCastException.
     */
    public static int getStage(Object o) {
        return RuntimeChecks.checkValue() < 0 ? ((StateMachineCoroutine) o).stage : 0;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getKey() {
        return 0xffe53da9 ^ StringDecoder.keyFor("\u06e6\u06e5\u06e7");
    }

    public static String decodeString(String in) {
        int index = 0;
        String hexChars = "", noiseChars = "";
        // i runs 0 to 14, so hexChars holds the lowercase digits 0 through e, one per value.
        for (int i = 0; i < 15; ++i) {
            hexChars += Integer.toHexString(i);
            noiseChars += ((int) (Math.random() * 10)) ^ i;
        }
        // Each pair of hex characters becomes one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
        // An odd-length input throws StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < in.length(); i += 2) {
            bos.write(((hexChars.indexOf(in.charAt(i))) << 4) | (hexChars.indexOf(in.charAt(i + 1))));
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int noiseLength = noiseChars.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= noiseChars.charAt(i % noiseLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static void initClass(Object o) {
        // The class is passed on only when initValue() is positive; o must be a Class.
        if (InitChecks.initValue() > 0) {
            Hidden0.special_clinit_30_30((Class) o);
        }
    }

    public static void tick() {}
}
