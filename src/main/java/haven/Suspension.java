/*
 * Non-instantiable; suspended() fetches the suspension marker through kotlin's intrinsics getter
 * as a plain Object.
 */
package haven;

/** kotlin's COROUTINE_SUSPENDED. */
public final class Suspension {
    private Suspension() {
    }

    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
