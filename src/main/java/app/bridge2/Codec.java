package app.bridge2;

public class Codec {
    public static int level() {
        return 1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int toState(Object key) {
        return key.hashCode();
    }

    /** Outlined read of ConnectSessionCoroutine.step. */
    public static int stepOf(app.session.ConnectSessionCoroutine coroutine) {
        return coroutine.step;
    }
}
