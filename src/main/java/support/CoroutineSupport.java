/*
 * Static bridges into Kotlin coroutines: create forwards to an AnySuspendLambda's create, and
 * throwOnFailure rethrows the exception a failed Result holds and otherwise returns normally.
 */
package support;

/** A suspend lambda's create, and Result.throwOnFailure. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static kotlin.coroutines.Continuation create(x9.AnySuspendLambda lambda, Object value, kotlin.coroutines.Continuation completion) {
        return lambda.create(value, completion);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
