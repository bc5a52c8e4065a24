/*
 * stateFor hashes a key; resume returns the result of running the lambda's invokeSuspend once.
 */
package quarry;

public class QuarryCalls {
    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static Object resume(x9.AnySuspendLambda lambda, Object result) {
        return lambda.invokeSuspend(result);
    }
}
