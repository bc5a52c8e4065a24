package app.invoke;

import app.model.Credentials;

/** Outlined calls: a suspend lambda's create (e) and body (invokeSuspend), and the username setter. */
public final class Invoker {
    private Invoker() {
    }

    public static v9.d_2 create(x9.h_2 lambda, Object scope, v9.d_2 completion) {
        return lambda.e(scope, completion);
    }

    public static Object resume(x9.AnySuspendLambda lambda, Object result) {
        return lambda.invokeSuspend(result);
    }

    public static void assign(Credentials credentials, String username) {
        credentials.setUsername(username);
    }
}
