/*
 * check does nothing; create returns what the suspend lambda's create builds for the value and the
 * completion.
 */
package ridge;

public class RidgeCalls {
    public static void check() {
    }

    public static kotlin.coroutines.Continuation create(x9.AnySuspendLambda lambda, Object value,
            kotlin.coroutines.Continuation completion) {
        return lambda.create(value, completion);
    }
}
