package app.tracing;

/** Stand-in for androidx.tracing's Trace (served only as an AAR). */
public final class Trace {
    private Trace() {
    }

    public static boolean isEnabled() {
        // androidx.tracing calls this only from API 29 and falls back by reflection below it; this
        // stub calls it on every level.
        return android.os.Trace.isEnabled();
    }
}
