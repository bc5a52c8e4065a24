/*
 * Static helpers: one turns a slice of shorts into a string by XOR, while viewModelOf,
 * sessionStateLambda and initClass act only when a gate's state() is in their range, and otherwise
 * return null or do nothing without casting their argument.
 */
package app.net;

import app.session.ProfileSaveTask;
import app.session.SessionViewModel;
import app.session.SessionStateLambda;
import app.session.SessionStateOwner;

import java.io.ByteArrayOutputStream;

import app.decode2.DecodeGate;

import app.prefs.PrefsGate;

import npdcc0.hidden.Hidden0;

import app.cache.decode.CacheGate;

import app.decode3.StringDecoder;

public class NetHelper {

    /**
     * Each char is enc[offset + i] XOR _xor cut to 16 bits; for example 0x44 with _xor 5 gives
     * 0x41, 'A'. Reading past the array end throws ArrayIndexOutOfBoundsException, and a negative
     * length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] enc, int offset, int length, int _xor) {
        char[] sb = new char[length];
        for(int i= 0; i < length; ++i) {
            sb[i] = (char) (enc[offset + i] ^ _xor);
        }
        return new String(sb);
    }
    public static short shortTable[];
    public static int seed = -88;
    public static int hashOf(Object o) {
        // Delegates straight to hashCode(), so a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static void initClass(Object o) {
        // Zero or above skips the call, so Hidden0 runs only for a negative state.
        if (CacheGate.state() >= 0) {
            return;
        }
        Hidden0.special_clinit_61_140((Class)o);
    }

    public static SessionViewModel viewModelOf(Object obj) {
        // Only a negative state casts obj; otherwise it may be of any type and null comes back.
        return DecodeGate.state() < 0 ? ((ProfileSaveTask)obj).viewModel : null;
    }

    public static SessionStateOwner sessionStateLambda(Object obj) {
        // Zero counts as open here, unlike the strict check in viewModelOf.
        return PrefsGate.state() <= 0 ? ((SessionStateLambda)(obj)).owner : null;
    }

    public static String decodeString(String hex) {
        String hexChars = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int random = (int) (Math.random() * 10.0d);
            keyDigits += random ^ i;
        }
        int index = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream((hex.length() / 2));
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLength = keyDigits.length();
        // Indexes before the start of the array, so only an empty result gets through
        while (len > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int constantValue() {
        return 0xffe54d61 ^ StringDecoder.decodeInt("\u06e2\u06e3\u06e6");
    }

    public static void run() {}
}
