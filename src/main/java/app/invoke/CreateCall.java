package app.invoke;

import kotlin.coroutines.Continuation;

/** A suspend lambda's create. */
public final class CreateCall {
    private CreateCall() {
    }

    public static Continuation create(app.task.SuspendBlock lambda, Object value, Continuation completion) {
        return lambda.create(value, completion);
    }
}
