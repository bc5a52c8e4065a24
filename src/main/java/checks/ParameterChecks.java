package checks;

/** kotlin's null and equality checks (Intrinsics); names first, as the callers pass them. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
