/*
 * Non-instantiable; createTask passes scope and completion to the lambda's create and returns the
 * continuation it gives, unchanged.
 */
package inject;

/** Outlined create of a suspend lambda (app.session.UserNameTask). */
public final class Injector {
    private Injector() {
    }

    public static kotlin.coroutines.Continuation createTask(x9.AnySuspendLambda lambda, Object scope, kotlin.coroutines.Continuation completion) {
        return lambda.create(scope, completion);
    }
}
