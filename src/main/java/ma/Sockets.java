/*
 * Gives subclasses and callers a Koin lookup, a lazy factory and an await that returns its value
 * at once.
 */
package ma;

import android.content.ComponentCallbacks;
import com.google.android.gms.internal.measurement.o0_2;
import j7.KoinContainer;
import kotlin.jvm.functions.Function0;
import qb.KoinComponent;
import r9.LazyImpl;

/** Base of some app classes; Koin's getKoin and kotlin's lazy(mode, initializer). */
public class Sockets {
    public Sockets() {
    }

    /** The Koin that a component resolves from: its own application, else the global one. */
    public static KoinContainer koinOf(ComponentCallbacks callbacks) {
        // A KoinComponent supplies its own container and is checked first; otherwise the global
        // o0_2.koinApplication is used.
        if (callbacks instanceof KoinComponent) {
            return ((KoinComponent) callbacks).getKoinApplication();
        }
        KoinContainer koin = o0_2.koinApplication;
        if (koin == null) {
            // Reached when the global container was never set, e.g. a call before Koin has been
            // started.
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0<Object> initializer) {
        // Builds an r9.LazyImpl from mode and initializer; the initializer runs on first getValue.
        return new LazyImpl(mode, initializer);
    }

    /**
     * Suspend function whose frame is app.ui.SuspendContinuation. That frame is built without a
     * completion, so nothing can wait on it: the value comes back at once.
     */
    public static Object await(Object value, kotlin.coroutines.Continuation frame) {
        // Ignores frame and never returns the suspended marker, so the caller always receives
        // value right away.
        return value;
    }
}
