/*
 * check() does nothing; coroutineSuspended() returns kotlin's enum constant that marks a suspended
 * call.
 */
package haven;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class HavenMarkers {
    public static void check() {
    }

    public static CoroutineSingletons coroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
