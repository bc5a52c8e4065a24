package app.hash;

/** The COROUTINE_SUSPENDED marker (AppendLogTask). */
public final class HaHelperA {
    private HaHelperA() {
    }

    public static Object result() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
