package relay;

/** A suspend lambda's create (e). */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static v9.d_2 create(x9.h_2 lambda, Object value, v9.d_2 completion) {
        return lambda.e(value, completion);
    }
}
