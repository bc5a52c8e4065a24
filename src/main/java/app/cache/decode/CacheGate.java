package app.cache.decode;

public class CacheGate {
    public static int state() {
        return -1;
    }
}
