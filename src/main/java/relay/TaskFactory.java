/*
 * Returns what the suspend lambda's create builds for the given value and completion continuation.
 */
package relay;

/** A suspend lambda's create. */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static kotlin.coroutines.Continuation create(x9.AnySuspendLambda lambda, Object value, kotlin.coroutines.Continuation completion) {
        return lambda.create(value, completion);
    }
}
