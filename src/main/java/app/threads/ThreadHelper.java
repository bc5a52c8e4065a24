package app.threads;

public class ThreadHelper {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
