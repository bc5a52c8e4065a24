package n4;

import android.content.Context;

import u4.Clock;

/** Stand-in for Firebase datatransport's CreationContext: the application context and its two clocks. */
public final class CreationContext {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;

    public CreationContext(Context applicationContext, Clock wallClock, Clock monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
