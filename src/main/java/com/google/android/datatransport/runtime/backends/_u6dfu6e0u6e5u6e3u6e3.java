package com.google.android.datatransport.runtime.backends;

public class _u6dfu6e0u6e5u6e3u6e3 {
    public static int _۠ۨۢۤ(Object key) {
        return key.hashCode();
    }

    /** Outlined read of SyncContinuation.source. */
    public static app.session.SessionViewModel3 _۟ۤۥ۠ۢ(app.session.SyncContinuation frame) {
        return frame.source;
    }
}
