package runtime;

/** kotlin's null and equality checks (Intrinsics); names first, as the callers pass them. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
