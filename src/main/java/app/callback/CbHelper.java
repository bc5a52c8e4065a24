package app.callback;

public class CbHelper {
    public static int check() {
        return -1;
    }

    public static int next(Object key) {
        return key.hashCode();
    }
}
