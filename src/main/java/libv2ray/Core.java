package libv2ray;

/** Outlined read of SessionViewModel3.ticketState. */
public final class Core {
    private Core() {
    }

    public static androidx.lifecycle.MutableLiveData ticketStateOf(app.session.SessionViewModel3 viewModel) {
        return viewModel.ticketState;
    }
}
