/*
 * compare always returns 1. bind gives either the block's result or the suspension marker, which
 * the caller must pass up.
 */
package app.socket;

public class Binder {
    public static int compare() {
        return 1;
    }

    /** withContext(context, block) with the caller's continuation first. */
    public static Object bind(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
