/*
 * Non-instantiable; returns the view model's ticketState LiveData itself, so callers observe or
 * set that same object.
 */
package libv2ray;

/** Outlined read of ConfigListViewModel.ticketState. */
public final class Core {
    private Core() {
    }

    public static androidx.lifecycle.MutableLiveData ticketStateOf(app.session.ConfigListViewModel viewModel) {
        return viewModel.ticketState;
    }
}
