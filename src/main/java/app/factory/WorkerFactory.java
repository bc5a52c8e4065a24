package app.factory;

public class WorkerFactory {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
