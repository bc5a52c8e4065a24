/*
 * Calls create on a suspend lambda to bind its argument and completion, returning the new
 * continuation without running the body.
 */
package app.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** A kotlin suspend lambda's create. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Continuation create(BaseContinuationImpl lambda, Object value, Continuation completion) {
        return lambda.create(value, completion);
    }
}
