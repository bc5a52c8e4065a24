/*
 * Static helpers: table XOR decoding, hex parsing, a ResultListener callback and a
 * SessionSyncCoroutine owner lookup that each run only when a gating value is in range, plus a
 * hash and a seed from app.decode3.StringDecoder.codeOf.
 */
package app.webview;

import com.sshlib.service.SshRoute;

import app.session.TaskHost;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.socket.SocketState;

import app.versioncheck.ResultListener;

import app.decode3.StringDecoder;

import app.session.SessionSyncCoroutine;

public class CompatUtil {
    public static int offset = -54;
    public static short[] shortTable;

    /**
     * Character k is table[offset + k] XOR key, cut to 16 bits; for example, entry 0x61 with key 0
     * yields 'a'. offset + length must stay within table.
     */
    public static String decodeChars(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++)
            chars[k] = (char) (table[offset + k] ^ key);
        return new String(chars);
    }

    public static String decodeHexString(String s) {
        int pos = 0;
        String hexDigits = "";
        String keys = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, high digit first; an odd-length s makes charAt
        // throw on the last pair.
        for (int j = 0; j < s.length(); j += 2)
            out.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }
        int count = marker.length();
        int keyLength = keys.length();
        for (int j = 0; j < count; j++)
            bytes[j] ^= keys.charAt(j % keyLength);
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Delivers results only when SshRoute returns zero or less. listener must be a
     * ResultListener and results an ArrayList, or the casts throw.
     */
    public static void invokeCallback(Object listener, Object results) {
        if (SshRoute.level() <= 0) {
            ((ResultListener) listener).onResults((ArrayList) results);
        }
    }

    /**
     * Throws NullPointerException for a null o.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns null when SocketState.currentValue() is zero or less; otherwise o must be a
     * SessionSyncCoroutine or the cast throws.
     */
    public static TaskHost ownerOf(Object o) {
        return (SocketState.currentValue() > 0 ? ((SessionSyncCoroutine) o).owner : null);
    }

    /**
     * XORs the code of a fixed three-character string with a constant mask, so the result depends
     * only on codeOf.
     */
    public static int getSeed() {
        return StringDecoder.codeOf("\u06e7\u06e8\u06e7") ^ 0xffe539c3;
    }
}
