package app.preconditions;

/** kotlin's null and equality checks (Intrinsics); names first, as the callers pass them. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
