package n4;

import android.content.Context;

import u4.TimeSource;

/** Stand-in for Firebase datatransport's CreationContext: the application context and its two clocks. */
public final class ContextInfo {
    public final Context applicationContext;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;

    public ContextInfo(Context applicationContext, TimeSource wallClock, TimeSource monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
