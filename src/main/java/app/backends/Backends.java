package app.backends;

public class Backends {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
