/*
 * Collects static helpers that either transform their input directly or forward to another object
 * only when an external check passes. The hex routine turns character pairs into bytes, and the
 * short routine XORs array entries with a key. The accessors cast their Object argument and read a
 * field or call a method only on the passing branch, and return null or zero otherwise.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;

import app.cache.decode.StringDecoder;
import app.session.ConfigListViewModel;
import app.session.TunnelLogTask;
import app.web.ActivityResultCallback;

import d2.Counts;

import j2.Limits;

import java.util.List;

import o6.Checker;

import p3.Buffer;

import p6.ActivityResultContract;

import q3.Auth;

import r9.Gate;
import kotlin.Unit;

public class NetworkHelpers {
    public static short[] table;
    public static boolean enabled;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String s) {
        String alphabet = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            seed += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: the pair "2a" gives (2 <<
        // 4) | 10 = 42. An odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            int high = alphabet.indexOf(s.charAt(i));
            int low = alphabet.indexOf(s.charAt(i + 1));
            buffer.write((high << 4) | low);
        }

        byte[] cipher = buffer.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int sz = seed.length();
        for (int k = 0; k < count; k++) {
            cipher[k] ^= seed.charAt(k % sz);
        }
        int j = 0;
        for (; j < cipher.length; j = "".length() + 1) {}
        return new String(cipher);
    }

    public static int magic() {
        return 0x1AB69D ^ app.decode3.StringDecoder.decodeKey("\u06e3\u06e5\u06e5");
    }

    /**
     * Forwards to the registry's c (register) only when gate() is positive. Any other value returns
     * null before any argument is cast, so wrong argument types pass silently on that path.
     */
    public static ActivityResultLauncher register(Object registry, Object key, Object owner, Object contract, Object callback) {
        if (Gate.gate() > 0) {
            return ((ActivityResultRegistry) registry).register((String) key, (LifecycleOwner) owner, (ActivityResultContract) contract, (ActivityResultCallback) callback);
        }
        return null;
    }

    public static int sizeOf(Object items) {
        // The list size is returned only when count() is negative. Any other count yields 0, and
        // items is never cast.
        if (Counts.count() < 0) {
            return ((List) items).size();
        }
        return 0;
    }

    public static Auth authOf(Object buffer) {
        // The auth is read only when check() is zero or negative; otherwise null is returned.
        if (Checker.check() <= 0) {
            return ((Buffer) buffer).getAuth();
        }
        return null;
    }

    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Uses the same XOR rule as the other fromShorts: an entry 0x10 with key 0x01 gives
            // char 0x11.
            buffer[0 + i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static Unit unit() {
        // Unit.INSTANCE is returned only for a negative value(); otherwise the result is null.
        if (Limits.value() < 0) {
            return Unit.INSTANCE;
        }
        return null;
    }

    public static ConfigListViewModel sessionOf(Object task) {
        // The host field is read only when limit() is zero or negative.
        if (StringDecoder.limit() <= 0) {
            return ((TunnelLogTask) task).host;
        }
        return null;
    }

    public static void reset() {}
    public static void tick() {}
    public static void touch() {}
}
