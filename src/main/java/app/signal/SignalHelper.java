package app.signal;

public class SignalHelper {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void touch() {
    }
}
