package harbor;

/** Outlined read of SessionViewModel2.localStore. */
public final class HarborAccess {
    private HarborAccess() {
    }

    public static data.LocalStore localStore(app.session.SessionViewModel2 host) {
        return host.localStore;
    }
}
