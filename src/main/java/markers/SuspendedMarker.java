package markers;

/** kotlin's COROUTINE_SUSPENDED. */
public final class SuspendedMarker {
    private SuspendedMarker() {
    }

    public static coroutinesintrinsics.CoroutineSingletons get() {
        return coroutinesintrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
