/*
 * Static helpers that share no state. assign pushes a String into a SessionModel only when a
 * SavedStateSwitch level is positive. The other members are a range XOR decoder, a code built from
 * CodeTable, and a hashCode pass-through.
 */
package app.receiver;

import androidx.savedstate.SavedStateSwitch;

import app.decode3.CodeTable;

import app.session.SessionModel;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * value is cast to String and o to SessionModel only when the level is positive; otherwise the
     * call does nothing.
     */
    public static void assign(java.lang.Object o, java.lang.Object value) {
        if (SavedStateSwitch.level() > 0) {
            ((SessionModel) o).update((java.lang.String) value);
        }
    }
    public static short[] shortData;
    // XORs each value of the range with the key
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * The result is this constant XORed with CodeTable.codeOf for the key.
     */
    public static int getCode() {
        return 0xffe55025 ^ CodeTable.codeOf("\u06e1\u06e8\u06e1");
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(java.lang.Object o) {
        return o.hashCode();
    }
    public static int code = 62;
    public static String decodeString(String sOut) {
        int i = 0;
        String alphabet = "";
        String xor = "";
        for (int n = 0; n < 15; n++) {
            alphabet = alphabet + Integer.toHexString(n);
            xor = xor + (n ^ ((int) (Math.random() * 10)));
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(sOut.length() / 2);
        int pos = 0;
        while (pos < sOut.length()) {
            bos.write((alphabet.indexOf(sOut.charAt(pos)) << 4) | alphabet.indexOf(sOut.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int xorLen = xor.length();
        for (; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ xor.charAt(i % xorLen));
        }
        return new String(bytes);
    }
}
