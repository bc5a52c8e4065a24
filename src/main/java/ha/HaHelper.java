/*
 * Non-instantiable; pending() returns the object a suspend function returns while it has not yet
 * finished.
 */
package ha;

/** The COROUTINE_SUSPENDED marker (PasswordTask). */
public final class HaHelper {
    private HaHelper() {
    }

    public static Object pending() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
