package app.common;

public class CHelper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
