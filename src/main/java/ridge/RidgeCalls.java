package ridge;

public class RidgeCalls {
    public static void check() {
    }

    public static continuations.Continuation create(lambdas.SuspendLambda lambda, Object value,
            continuations.Continuation completion) {
        return lambda.create(value, completion);
    }
}
