package owners;

/** Outlined read of ConnectCoroutine.viewModel. */
public final class OwnerAccess {
    private OwnerAccess() {
    }

    public static app.session.SessionViewModel ownerOf(app.session.ConnectCoroutine coroutine) {
        return coroutine.viewModel;
    }
}
