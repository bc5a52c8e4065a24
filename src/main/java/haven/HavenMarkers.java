package haven;

public class HavenMarkers {
    public static void check() {
    }

    public static intrinsics.CoroutineSingletons coroutineSuspended() {
        return intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
