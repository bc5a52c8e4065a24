package checks;

/** kotlin's null and equality checks (Intrinsics); names first, as the callers pass them. */
public final class TaskChecks {
    private TaskChecks() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
