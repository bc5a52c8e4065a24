package app.access;

/** Outlined read of SessionNameLambda.viewModel. */
public final class ViewModelAccess {
    private ViewModelAccess() {
    }

    public static app.session.SessionViewModel viewModelOf(app.session.SessionNameLambda lambda) {
        return lambda.viewModel;
    }
}
