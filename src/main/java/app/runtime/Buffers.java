package app.runtime;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** kotlin's COROUTINE_SUSPENDED. */
public final class Buffers {
    private Buffers() {
    }

    public static CoroutineSingletons suspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
