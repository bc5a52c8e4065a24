package app.result;

/** kotlin's Result.throwOnFailure. */
public final class ResultCheck {
    private ResultCheck() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
