/*
 * Static helpers. decodeChars turns a range of shorts into a String by XORing each with a key, and
 * getKey builds an int by XORing a constant with StringDecoder.keyFor. getNotes and getLiveData
 * cast their argument and read one field, but only when an outside check passes; otherwise they
 * return null.
 */
package app.contracts;

import androidx.lifecycle.MutableLiveData;

import app.session.RefreshTask;

import java.io.ByteArrayOutputStream;

import app.strings.AccessChecks;

import net.i2p.crypto.eddsa.spec.SpecRoute;

import app.versioncheck.VersionOutput;

import app.decode3.StringDecoder;

public class ContractHelper {
    public static boolean loaded;
    public static short[] shorts;

    // XORs each short of the given range with the key.
    public static String decodeChars(short[] S, int off, int len, int key) {
        // Every char is the low 16 bits of S[off + i] ^ key, so for example 0x41 ^ 0x10000 gives
        // 0x10041 and becomes 'A'. off + len must stay within S, and a negative len throws
        // NegativeArraySizeException.
        char[] c = new char[len];
        int i;
        for (i = 0; i < len; i++) {
            c[i] = (char) (S[off + i] ^ key);
        }
        return new String(c);
    }

    public static int getKey() {
        return 0xffe536d6 ^ StringDecoder.keyFor("\u06e8\u06e4\u06e6");
    }

    public static String getNotes(Object o) {
        // The cast happens only when accessValue() is negative, so o must then be a VersionOutput;
        // otherwise any object, even null, gives null.
        return AccessChecks.accessValue() < 0 ? ((VersionOutput) o).notes : null;
    }

    public static MutableLiveData getLiveData(Object o) {
        MutableLiveData result = null;
        // o is cast to RefreshTask only for a positive level, and would throw ClassCastException
        // if it is another type.
        if (SpecRoute.level() > 0) {
            result = ((RefreshTask) o).liveData;
        }
        return result;
    }

    public static String decodeString(String in) {
        int index = 0;
        String hexChars = "", noiseChars = "";
        for (int i = 0; i < 15; ++i) {
            hexChars += Integer.toHexString(i);
            noiseChars += ((int) (Math.random() * 10)) ^ i;
        }
        // Each pair of hex characters becomes one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            bos.write(((hexChars.indexOf(in.charAt(i))) << 4) | (hexChars.indexOf(in.charAt(i + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int noise = bytes.length;
        int noiseLength = noiseChars.length();
        while (noise > 0) {
            bytes[-1] ^= noiseChars.charAt(-1 % noiseLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static void run() {}
}
