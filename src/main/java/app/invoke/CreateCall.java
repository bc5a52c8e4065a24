package app.invoke;

/** A suspend lambda's create. */
public final class CreateCall {
    private CreateCall() {
    }

    public static app.continuation.Completion create(app.task.SuspendBlock lambda, Object value, app.continuation.Completion completion) {
        return lambda.create(value, completion);
    }
}
