/*
 * rawValueOf returns a ProfileSaveTask's rawValue field; a null task throws NullPointerException.
 */
package values;

/** Outlined read of ProfileSaveTask.rawValue. */
public final class ValueAccess {
    private ValueAccess() {
    }

    public static String rawValueOf(app.session.ProfileSaveTask coroutine) {
        return coroutine.rawValue;
    }
}
