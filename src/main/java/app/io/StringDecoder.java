/*
 * Static helpers. decodeChars rebuilds a string by XOR-ing a slice of a short table with a key,
 * and decodeHexString parses hex pairs into bytes. The remaining methods wrap a hash call, a gated
 * field read, and a seed taken from app.decode3.StringDecoder.codeOf.
 */
package app.io;

import app.session2.SessionHelper;
import app.task.TaskEntry;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static short[] shortTable;
    public static boolean flag;

    /**
     * Character k is table[offset + k] XOR key, cut to 16 bits, so offset + length must stay
     * within table.
     */
    public static String decodeChars(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++)
            chars[k] = (char) (table[offset + k] ^ key);
        return new String(chars);
    }

    public static String decodeHexString(String s) {
        int i = 0;
        String hexDigits = "";
        String keys = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Two characters form one byte, high digit first, so s needs an even length or charAt
        // throws.
        for (int j = 0; j < s.length(); j += 2)
            out.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keys.length();
        for (int j = 0; j < count; j++)
            bytes[j] ^= keys.charAt(j % keyLength);
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns 0 whenever SessionHelper.constantValue() is negative; otherwise entry must be a
     * TaskEntry or the cast throws.
     */
    public static long getTaskValue(Object entry) {
        return SessionHelper.constantValue() >= 0 ? ((TaskEntry) entry).value : 0L;
    }

    /**
     * Throws NullPointerException when key is null.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static int seed() {
        return app.decode3.StringDecoder.codeOf("\u06e3\u06e4\u06e5") ^ 0x1ab6e9;
    }
}
