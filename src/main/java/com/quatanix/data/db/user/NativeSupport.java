package com.quatanix.data.db.user;

import com.Protect;

public class NativeSupport {
    /**
     * These default to null and false until something assigns them.
     */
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
        // Java runs this on the class's first use, before any of its static native methods can
        // execute.
        Protect.classes2Init0(5);
    }
}
