package app.tracing;

import android.os.Trace;

/** Stand-in for androidx.tracing's Trace (served only as an AAR). */
public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
