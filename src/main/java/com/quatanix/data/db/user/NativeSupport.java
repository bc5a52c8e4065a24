/*
 * Declares native entry points and small static helpers. The static block calls
 * Protect.classes2Init0(5) once, when the class is first initialized, so before any method here
 * runs.
 */
package com.quatanix.data.db.user;

import com.Protect;

public class NativeSupport {
    public static short[] table;
    public static boolean initialized;
    public static native void _ۣ۟ۨۥۤ(Object context);
    public static native Object _ۨۧۧۦ(Object context);
    public static native void _۟ۥۧۨۥ(Object key, Object value, Object context);
    public static native int _ۣ۟ۨۧۦ(Object context);
    public static native int _ۣۧۨ۠();
    public static native String _ۢۧ۠ۦ(String input);

    public static native String _ۣۣۨ۟(
            short[] values,
            int length,
            int factor,
            int offset
    );

    static {
        Protect.classes2Init0(5);
    }

    /**
     * These three stubs return fixed values: -1, 1 and -1.
     */
    public static int check() { return -1; }
    public static int sign() { return 1; }
    public static int state() { return -1; }
    public static void touch() {}
    /**
     * next, resolve and stateOf all return key.hashCode(), so a null key throws
     * NullPointerException and the one-character string "a" gives 97.
     */
    public static int next(Object key) { return key.hashCode(); }
    public static int resolve(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    // No Java decoder of this class exists (its own is native): the stored characters are returned as they are.
    public static String decode(short[] data, int offset, int len, int key) {
        return app.codec.StringDecoder.decode(data, offset, len, key);
    }
}
