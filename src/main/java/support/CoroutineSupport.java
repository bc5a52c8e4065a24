package support;

/** A suspend lambda's create, and Result.throwOnFailure. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static continuation.Resumable create(suspending.SuspendBlock lambda, Object value, continuation.Resumable completion) {
        return lambda.create(value, completion);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
