package r4;

/** Outlined read of SessionViewModel3.statusService. */
public final class Adder {
    private Adder() {
    }

    public static app.flow.StatusService statusServiceOf(app.session.SessionViewModel3 viewModel) {
        return viewModel.statusService;
    }
}
