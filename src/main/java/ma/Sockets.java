package ma;

import android.content.ComponentCallbacks;
import com.google.android.gms.internal.measurement.o0_2;
import j7.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import qb.KoinComponent;
import r9.LazyImpl;

/** Base of some app classes; kotlinx's runBlocking, Koin's getKoin and kotlin's lazy(mode, initializer). */
public class Sockets {
    public Sockets() {
    }

    public static Object blockingRun(Function2 block) {
        return w_2.Z(block);
    }

    /** The Koin that a component resolves from: its own application, else the global one. */
    public static x_2 koinOf(ComponentCallbacks callbacks) {
        if (callbacks instanceof KoinComponent) {
            return ((KoinComponent) callbacks).getKoinApplication();
        }
        x_2 koin = o0_2.C;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new LazyImpl(mode, initializer);
    }

    /**
     * Suspend function whose frame is app.ui.SuspendContinuation. That frame is built without a
     * completion, so nothing can wait on it: the value comes back at once.
     */
    public static Object await(Object value, kotlin.coroutines.Continuation frame) {
        return value;
    }
}
