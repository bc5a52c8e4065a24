package app.finish;

/** Runs a suspend lambda's body (invokeSuspend) with the given result. */
public final class Finisher {
    private Finisher() {
    }

    public static Object finish(x9.AnySuspendLambda lambda, Object result) {
        return lambda.invokeSuspend(result);
    }
}
