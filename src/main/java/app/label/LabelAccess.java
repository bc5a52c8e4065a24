package app.label;

/** Outlined read of SessionNameLambda.suspendState (its resume label). */
public final class LabelAccess {
    private LabelAccess() {
    }

    public static int labelOf(app.session.SessionNameLambda lambda) {
        return lambda.suspendState;
    }
}
