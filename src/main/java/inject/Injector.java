package inject;

/** Outlined create (e) of a suspend lambda (app.session.SuspendTask). */
public final class Injector {
    private Injector() {
    }

    public static v9.d_2 createTask(x9.h_2 lambda, Object scope, v9.d_2 completion) {
        return lambda.e(scope, completion);
    }
}
