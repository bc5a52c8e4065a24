/*
 * Runs one step of a suspend lambda with the prior result and returns whatever invokeSuspend
 * gives.
 */
package o6;

/** Runs a suspend lambda's body (invokeSuspend) with the given result. */
public final class O6Helper {
    private O6Helper() {
    }

    public static Object wrap(x9.AnySuspendLambda lambda, Object result) {
        return lambda.invokeSuspend(result);
    }
}
