package x8;

/** A suspend lambda's create. */
public final class X8Helper {
    private X8Helper() {
    }

    public static v9.Continuation build(x9.SuspendLambda lambda, Object value, v9.Continuation completion) {
        return lambda.create(value, completion);
    }
}
