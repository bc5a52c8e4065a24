package values;

/** Outlined read of ConnectCoroutine.rawValue. */
public final class ValueAccess {
    private ValueAccess() {
    }

    public static String rawValueOf(app.session.ConnectCoroutine coroutine) {
        return coroutine.rawValue;
    }
}
