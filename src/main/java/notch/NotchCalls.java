/*
 * Holds a constant check of 1, a key hash, and a bridge from Java into kotlinx withContext.
 */
package notch;

public class NotchCalls {
    public static int check() {
        return 1;
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    /** Outlined withContext(context, block) from the frame of completion. */
    public static Object runIn(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        // The arguments are put back in withContext's order; block runs in context, and the call
        // returns COROUTINE_SUSPENDED or the block's result.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }
}
