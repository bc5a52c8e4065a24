/*
 * Static helpers: a color lookup gated on BigintSwitch.level(), table XOR decoding, hex parsing, a
 * hash, a seed from app.decode3.StringDecoder.codeOf, and an empty refresh hook.
 */
package app.webview;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;

import net.i2p.crypto.eddsa.math.bigint.BigintSwitch;

import app.decode3.StringDecoder;

public class PermissionUtil {
    public static short[] shortTable;
    public static boolean flag;

    /**
     * Throws NullPointerException for a null o.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns whatever ContextCompat.getColor resolves for the resource id passed as permission,
     * or 0 when the BigintSwitch check is negative. context must be a Context.
     */
    public static int permissionState(Object context, int permission) {
        // True whenever BigintSwitch.level() is zero or more, so the lookup also runs at level 0.
        boolean deliverCallbackOnUiThread = (BigintSwitch.level() >= 0);
        return (deliverCallbackOnUiThread ? ContextCompat.getColor((Context) context, permission) : 0);
    }

    /**
     * A fixed mask XOR-ed with codeOf of a constant string, the same shape as the other seed
     * helpers.
     */
    public static int getSeed() {
        return 0xffe541aa ^ StringDecoder.codeOf("\u06e5\u06e5\u06e6");
    }

    /**
     * Character k is shorts[offset + k] XOR key, truncated to 16 bits, so offset + length must not
     * exceed shorts.length.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++)
            chars[k] = (char) (shorts[offset + k] ^ key);
        return new String(chars);
    }

    public static String decodeHexString(String s) {
        int pos = 0;
        String hexDigits = "";
        String keys = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);
        // Steps two characters per byte, with the first as the high digit; s must have even length
        // or charAt throws.
        for (int i = 0; i < s.length(); i += 2) {
            int byteVal = (hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1));
            byteOut.write(byteVal);
        }
        byte[] encoded = byteOut.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        int count = marker.length();
        for (int i = 0; i < count; ++i) {
            encoded[i] ^= keys.charAt(i % keys.length());
        }
        for (; pos < encoded.length; pos = "".length() + 1) {}
        return new String(encoded);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refresh() {}
}
