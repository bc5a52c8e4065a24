/*
 * Non-instantiable; suspended() returns the object a suspending call returns when it suspends.
 */
package intrinsics;

/** kotlin's COROUTINE_SUSPENDED. */
public final class Markers {
    private Markers() {
    }

    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
