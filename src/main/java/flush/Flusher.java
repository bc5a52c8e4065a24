package flush;

/** kotlin's COROUTINE_SUSPENDED. */
public final class Flusher {
    private Flusher() {
    }

    public static w9.a_2 suspendedMarker() {
        return w9.a_2.COROUTINE_SUSPENDED;
    }
}
