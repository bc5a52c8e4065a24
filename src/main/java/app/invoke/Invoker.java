/*
 * Static pass-throughs to a suspend lambda and to Credentials, each forwarding its arguments
 * unchanged.
 */
package app.invoke;

import app.model.Credentials;

/** Outlined calls: a suspend lambda's create and body (invokeSuspend), and the username setter. */
public final class Invoker {
    private Invoker() {
    }

    /**
     * Builds the continuation that will run the lambda with scope as its argument and completion
     * as its caller.
     */
    public static kotlin.coroutines.Continuation create(x9.AnySuspendLambda lambda, Object scope, kotlin.coroutines.Continuation completion) {
        return lambda.create(scope, completion);
    }

    /**
     * Runs the lambda's body with result as the value it resumes with.
     */
    public static Object resume(x9.AnySuspendLambda lambda, Object result) {
        return lambda.invokeSuspend(result);
    }

    public static void assign(Credentials credentials, String username) {
        credentials.setUsername(username);
    }
}
