package app.access;

/** Outlined read of ProfileTask.viewModel. */
public final class ViewModelAccess {
    private ViewModelAccess() {
    }

    public static app.session.SessionViewModel viewModelOf(app.session.ProfileTask lambda) {
        return lambda.viewModel;
    }
}
