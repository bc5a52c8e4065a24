/*
 * Non-instantiable entry point that builds a continuation by calling the lambda's two-argument
 * create with the value and the completion.
 */
package x8;

/** A suspend lambda's create. */
public final class X8Helper {
    private X8Helper() {
    }

    public static kotlin.coroutines.Continuation build(x9.AnySuspendLambda lambda, Object value, kotlin.coroutines.Continuation completion) {
        return lambda.create(value, completion);
    }
}
