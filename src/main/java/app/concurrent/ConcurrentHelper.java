package app.concurrent;

public class ConcurrentHelper {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
