/*
 * Returns a view model's statusService field; a null view model throws NullPointerException.
 */
package r4;

/** Outlined read of ConfigListViewModel.statusService. */
public final class Adder {
    private Adder() {
    }

    public static app.flow.StatusService statusServiceOf(app.session.ConfigListViewModel viewModel) {
        return viewModel.statusService;
    }
}
