/*
 * countOf returns the key's hashCode; dispatcherOf returns the CoroutineContext that a
 * StatusService's context() gives.
 */
package w;

public class Counter {
    public static int countOf(Object key) {
        return key.hashCode();
    }

    public static kotlin.coroutines.CoroutineContext dispatcherOf(app.flow.StatusService service) {
        return service.context();
    }
}
