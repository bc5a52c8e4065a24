package app.suspension;

/** kotlin's COROUTINE_SUSPENDED. */
public final class Parser {
    private Parser() {
    }

    public static kotlin.coroutines.intrinsics.CoroutineSingletons suspended() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
