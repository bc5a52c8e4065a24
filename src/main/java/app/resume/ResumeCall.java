package app.resume;

/** Runs a suspend lambda's body (invokeSuspend) with the given result. */
public final class ResumeCall {
    private ResumeCall() {
    }

    public static Object resume(x9.AnySuspendLambda lambda, Object result) {
        return lambda.invokeSuspend(result);
    }
}
