package app.factory;

import com.google.android.datatransport.cct.CctSwitch;

import app.session.SessionViewModel;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.Lazy;

import app.usercheck.TextDecoder;

import app.collections.CollectionUtils;

import app.decode3.StringDecoder;

import app.gates.GateLevel;

public class ValueHelpers {

    public static boolean enabled = true;

    /** Returns CollectionUtils.toList of the list if the gate passes; otherwise null. */
    public static Object asListOrNull(Object input) {
        // When the gate passes, input must be a List, or the cast throws ClassCastException.
        return CctSwitch.level() >= 0 ? CollectionUtils.toList((List) input) : null;
    }

    /** Returns input.getClass() if the gate passes; otherwise null. */
    public static Class<?> classOf(Object input) {
        // When the gate passes, a null input throws NullPointerException.
        return GateLevel.value() > 0 ? input.getClass() : null;
    }

    /** Returns the lazy data of the SessionViewModel if the gate passes; otherwise null. */
    public static Lazy<Object> lazyDataOf(Object input) {
        // When the gate passes, input must be a SessionViewModel, or the cast throws
        // ClassCastException.
        return TextDecoder.level() >= 0 ? ((SessionViewModel) input).userLazy : null;
    }

    /** Returns input.hashCode(). */
    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static int computeMask() {
        return 0x1aba1b ^ StringDecoder.stateOf("\u06e4\u06e3\u06e0");
    }

    /**
     * Decodes hex digit pairs (digits 0 to e) and XORs them with a random digit key.
     * <p>Any non-empty input ends in an index error.
     */
    public static String decodeHex(String input) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

        for (int i = 0; i < input.length(); i += 2) {
            buffer.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = buffer.toByteArray();

        int len = bytes.length;
        int keyLen = key.length();

        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }

        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /** Returns the String of the shorts in table[off, off + len) each XORed with mask. */
    public static String decodeChars(short[] table, int off, int len, int mask) {
        // A negative len throws NegativeArraySizeException.
        char[] out = new char[len];

        for (int i = 0; i < len; i++) {
            // off + len must not exceed table.length, or indexing throws
            // ArrayIndexOutOfBoundsException.
            int idx = off + i;
            // The short is sign-extended, XORed, then cut to 16 bits. For example, 0x61 ^ 0x20 =
            // 0x41, which is 'A'.
            char ch = (char) (table[idx] ^ mask);
            out[i] = ch;
        }

        return new String(out);
    }

    public static short[] shortTable;

    public static void begin(Object input) { input.getClass(); }
    public static void checkClient(Object input) { input.getClass(); }
    public static void release(Object input) { input.getClass(); }
    public static void touch(Object input) { input.getClass(); }
    public static int check() { return computeMask(); }
    public static int peek() { return computeMask(); }
    public static int keyOf(Object key) { return hashOf(key); }
    public static int next(Object key) { return hashOf(key); }
    public static int resolve(Object key) { return hashOf(key); }
}
