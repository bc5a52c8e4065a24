package app.runtime;

/** kotlin's COROUTINE_SUSPENDED. */
public final class Buffers {
    private Buffers() {
    }

    public static w9.a_2 suspended() {
        return w9.a_2.COROUTINE_SUSPENDED;
    }
}
