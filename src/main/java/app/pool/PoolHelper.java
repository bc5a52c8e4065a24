package app.pool;

public class PoolHelper {
    public static void touch() {
    }
}
