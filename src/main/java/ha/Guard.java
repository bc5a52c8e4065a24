/*
 * Non-instantiable accessor that returns the coroutine's address field as is; a null coroutine
 * throws.
 */
package ha;

/** Outlined read of ConnectSessionCoroutine.address. */
public final class Guard {
    private Guard() {
    }

    public static String addressOf(app.session.ConnectSessionCoroutine coroutine) {
        return coroutine.address;
    }
}
