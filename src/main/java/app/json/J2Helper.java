package app.json;

/** Outlined ResultKt.throwOnFailure (AppendLogTask). */
public final class J2Helper {
    private J2Helper() {
    }

    public static void record(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
