/*
 * stateOf hashes a key; create asks the lambda for a fresh continuation bound to the given
 * completion.
 */
package app.factory;

public class WorkerFactory {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static kotlin.coroutines.Continuation create(x9.AnySuspendLambda lambda, Object value, kotlin.coroutines.Continuation completion) {
        return lambda.create(value, completion);
    }
}
