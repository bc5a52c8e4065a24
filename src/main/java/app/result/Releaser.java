package app.result;

/** kotlin's Result.throwOnFailure. */
public final class Releaser {
    private Releaser() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
