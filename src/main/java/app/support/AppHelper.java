package app.support;

import app.model.Credentials;
import app.session.SessionJob;
import app.ui.ViewHelpers;
import app.usercheck.TextDecoder;

import com.quatanix.presenter.MainActivity;
import com.google.firebase.datatransport.TransportSwitch;

import kotlinx.coroutines.flow.MutableStateFlow;

import npdcc0.hidden.Hidden0;

import app.decode3.StringDecoder;

import java.io.ByteArrayOutputStream;

public class AppHelper {
    public static boolean enabled = true;
    public static short[] table;

    // Runs the packer's native class initializer for the given class.
    public static void initClass(Object o)
    {
        // The native initializer runs only when this check returns a positive value. Otherwise the
        // call does nothing, and o must be a Class when it does run.
        if (TransportSwitch.level() > 0)
        {
            Hidden0.special_clinit_1_00((Class) o);
        }
    }

    /**
     * Returns null unless TextDecoder.level() is positive. When it is, o must be a MainActivity,
     * or the cast throws ClassCastException.
     */
    public static MutableStateFlow openVpnState(Object o) {
        return TextDecoder.level() > 0 ? ((MainActivity) o).openVpnStateFlow : null;
    }

    /**
     * Returns null unless ViewHelpers.magic() is positive. When it is, o must be a SessionJob, or
     * the cast throws.
     */
    public static Credentials credentials(Object o) {
        return ViewHelpers.magic() > 0 ? ((SessionJob) o).credentials : null;
    }

    /**
     * The result is a fixed constant XORed with decodeInt of a fixed string, so it changes only if
     * decodeInt does.
     */
    public static int mask() {
        return 0xffe5363a ^ StringDecoder.decodeInt("\u06e8\u06e7\u06df");
    }


    /**
     * A null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input, then XORs every byte with a key made of random digits.
    public static String decodeString(String input) {
        int pos = 0;
        String charSet = "";
        String keyLike = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            keyLike = keyLike + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters make one byte. An odd-length input throws at charAt(k + 1).
        for (int k = 0; k < input.length(); k += 2) {
            baos.write((charSet.indexOf(input.charAt(k)) << 4)
                    | charSet.indexOf(input.charAt(k + 1)));
        }
        byte[] data = baos.toByteArray();
        int total = data.length;
        int decryptLen = keyLike.length();
        for (int idx = 0; idx < total; idx++) {
            int kv = keyLike.charAt(idx % decryptLen);
            data[idx] = (byte) (data[idx] ^ kv);
        }
        // pos never gets past 1, so this spins forever for more than one decoded byte.
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Reads t[off] to t[off + len - 1], each XORed with k. off + len must stay within t.length, or
     * the read throws.
     */
    public static String decodeChars(short[] t, int off, int len, int k) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (t[off + i] ^ k);
        }
		return new String(buf);
    }

    public static void reset() {}
}
