package app.factory;

public class WorkerFactory {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static v9.d_2 create(x9.h_2 lambda, Object value, v9.d_2 completion) {
        return lambda.e(value, completion);
    }
}
