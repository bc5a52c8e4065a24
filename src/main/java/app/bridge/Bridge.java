package app.bridge;

public class Bridge {
    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int value() {
        return -1;
    }
}
