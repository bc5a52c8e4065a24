package app.result;

/** kotlin's Result.throwOnFailure. */
public final class Results {
    private Results() {
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
