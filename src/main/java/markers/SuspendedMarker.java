/*
 * Non-instantiable; get() returns the enum constant a kotlin suspend function returns when it
 * suspends instead of finishing.
 */
package markers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** kotlin's COROUTINE_SUSPENDED. */
public final class SuspendedMarker {
    private SuspendedMarker() {
    }

    public static CoroutineSingletons get() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
