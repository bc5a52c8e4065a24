/*
 * Static string and key helpers: a hex-and-XOR string decoder, an XOR decoder over short arrays, a
 * key accessor, guarded accessors and aliases that forward to them. The methods share no mutable
 * state with one another. Their results depend only on their arguments and on StringDecoder,
 * StringCodec and CipherHelper.
 */
package app.util2;

import app.decode3.StringDecoder;
import app.session.DecodeContinuation;
import app.session.SshSessionViewModel;
import app.support2.CipherHelper;
import app.util3.StringCodec;

import java.util.Locale;

/**
 * String and key helpers emitted by the obfuscator.
 */
public class HexCodec {

    /**
     * Builds the alphabet "0" to "e" and a key string from each index 0 to 14 XORed with a random
     * digit. It then turns each pair of input characters into one byte and XORs byte j with key
     * character j modulo the key string's length. An odd-length input throws
     * StringIndexOutOfBoundsException when the last pair's second character is read.
     */
    public static String decode(String str) {
        String hex = "";
        String key = "";
        int i = 0;
        while (true) {
            if (i < 15) {
            } else {
                break;
            }
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
            i++;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        while (true) {
            if (str.length() > 0) {
            } else {
                break;
            }
            int hi = hex.indexOf(str.charAt(0));
            str = str.substring(1);
            int lo = hex.indexOf(str.charAt(0));
            str = str.substring(1);
            // Example: the pair "1a" gives hi 1 and lo 10, so the byte 0x1a is written.
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        int j = 0;
        while (true) {
            if (j >= len) {
                break;
            }
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
            j++;
        }
        return new String(data);
    }

	public static short[] shorts = null;

	/**
	 * The result also depends on StringDecoder.keyOf, so this class does not fix the key on its
	 * own.
	 */
	public static int computeKey() { return 0xFFE54519 ^ StringDecoder.keyOf("\u06e4\u06e8\u06e0"); }

	/**
	 * XORs src[start] through src[start + len - 1] with key and keeps the low 16 bits as chars.
	 * For example, 0x42 with key 1 gives 'C' (0x43).
	 */
	public static String fromShorts(short[] src, int start, int len, int key) {
		char[] buf = new char[len];
		int i = 0;
		while (i < len) {
			buf[i] = (char) (src[start + i] ^ key);
			i++;
		}
		return new String(buf);
	}

		public static Locale rootLocale() {
			// Returns Locale.ROOT when StringCodec.guard() is zero or more, and null otherwise.
			return StringCodec.guard() >= 0 ? Locale.ROOT : null;
		}

	public static SshSessionViewModel scopeOf(Object continuation) {
		// When guard() is zero or less, a continuation that is not a DecodeContinuation throws
		// ClassCastException; above zero the result is null.
		return CipherHelper.guard() <= 0 ? ((DecodeContinuation) continuation).scope : null;
	}

	public static int offset = -0x6;

	public static int hashOf(Object key) {
		// A null key throws NullPointerException.
		return key.hashCode();
	}

	/**
	 * Each alias from here down forwards to computeKey, hashOf or fromShorts and adds no logic.
	 */
	public static int compare() { return computeKey(); }
	public static int getState() { return computeKey(); }
	public static int level() { return computeKey(); }
	public static int value() { return computeKey(); }
	public static int run(Object key) { return hashOf(key); }
	public static String decode(short[] src, int start, int len, int key) { return fromShorts(src, start, len, key); }
}
