/*
 * Two overloads that call invokeSuspend directly and return whatever the body returns, including
 * the coroutine suspension marker.
 */
package app.finish;

/** Runs a suspend lambda's body (invokeSuspend) with the given result. */
public final class Finisher {
    private Finisher() {
    }

    public static Object finish(x9.AnySuspendLambda lambda, Object result) {
        return lambda.invokeSuspend(result);
    }

    /** Runs a freshly created TunnelStateTask from its start. */
    public static Object finish(app.session.TunnelStateTask task, Object result) {
        return task.invokeSuspend(result);
    }
}
