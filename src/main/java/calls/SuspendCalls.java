/*
 * Static forwarders. resume returns invokeSuspend's result directly, and update passes the record
 * and continuation to Repository.update and returns its result, which may be Kotlin's suspension
 * marker.
 */
package calls;

/** Runs a suspend lambda's body (invokeSuspend) with the given result. */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object resume(x9.AnySuspendLambda lambda, Object result) {
        return lambda.invokeSuspend(result);
    }

    /** Outlined Repository.update (suspends). */
    public static Object update(repository.Repository repository, model.Record record, kotlin.coroutines.Continuation completion) {
        return repository.update(record, completion);
    }
}
