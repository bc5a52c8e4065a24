/*
 * Returns CoroutineSingletons.COROUTINE_SUSPENDED, the marker a suspend call returns when it
 * suspends.
 */
package flush;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** kotlin's COROUTINE_SUSPENDED. */
public final class Flusher {
    private Flusher() {
    }

    public static CoroutineSingletons suspendedMarker() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
