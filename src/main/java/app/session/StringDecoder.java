/*
 * Static helpers that rebuild strings by XOR and read fields out of holder objects. fromShorts
 * works on a slice of a short array and decode on hex-pair text, while each accessor casts its
 * holder and returns a field only when another service's status code passes a threshold, otherwise
 * null.
 */
package app.session;

import app.config.SessionConfig;

import app.holder.ConfigHolder;

import kotlin.Lazy;

import app.level.LevelCheck;

import app.runtime.RuntimeFlags;

import app.di.AppServices;

import app.text.StringHash;

import app.version.VersionCheck;

import com.sshlib.service.SshServiceState;

import java.io.ByteArrayOutputStream;

import npdcc0.hidden.Hidden0;

public class StringDecoder {
    public static short[] table;
    public static boolean enabled = true;
    /**
     * Each output char is data[start+i] XOR seed, cut to 16 bits by the cast; for example a short
     * 0x49 with seed 1 gives 0x48, 'H'. data must hold at least start+count entries.
     */
    public static String fromShorts(short[] data, int start, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[start + i] ^ seed);
        }
        return new String(chars);
    }
    public static String decode(String encoded) {
        String hex = "";
        String key = "";
        // hex alphabet is only "0".."e"; key digits are random on every call
        for (int i=0;i<15;i++) {
            hex += Integer.toHexString(i);
            key += ((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
        // Each pair of characters becomes one byte, high nibble first, found by position in hex:
        // "1a" gives (1<<4)|10 = 26. An odd-length input throws on charAt(i+1).
        for(int i=0;i<encoded.length();i+=2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        for(int i=0, len=bytes.length, keyLen=key.length();i<len;i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // the index is reset to 1 on each pass, so this never ends for more than one byte
        for(int i=0;i<bytes.length;i="".length()+1){}
        return new String(bytes);
    }
    /**
     * The cast runs only on the non-null branch, so a holder of another type throws
     * ClassCastException only when stateCode is zero or below.
     */
    public static SessionConfig configOf(Object holder) {
        return AppServices.stateCode() <= 0 ? ((ConfigHolder) holder).config : null;
    }
    public static int mask() {
        return 0xffe53715 ^ StringHash.hash("\u06e8\u06e0\u06e0");
    }
    public static void initWhenFlagSet(Object type) {
        if (RuntimeFlags.flagCode() > 0) {
            Hidden0.special_clinit_9_70((Class) type);
        }
    }
    public static SessionEntry entryOf(Object holder) {
        return SshServiceState.stateCode() < 0 ? ((EntryHolder) holder).entry : null;
    }
    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static void initWhenVersionLow(Object type) {
        if (VersionCheck.versionCode() <= 0) {
            Hidden0.special_clinit_36_40((Class) type);
        }
    }
    public static Lazy<Object> lazyValueOf(Object holder) {
        return LevelCheck.levelCode() >= 0 ? ((LazyHolder) holder).value : null;
    }

}
