/*
 * guardOf returns the key's hashCode, and suspendedMarker gives kotlin's enum constant that a
 * suspend call returns when it suspends.
 */
package ha;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class Guard2 {
    public static int guardOf(Object key) {
        return key.hashCode();
    }

    public static CoroutineSingletons suspendedMarker() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
