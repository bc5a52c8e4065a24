/*
 * Non-instantiable; returns the host's localStore field directly, with no copy, and a null host
 * throws NullPointerException.
 */
package harbor;

/** Outlined read of TextSyncViewModel.localStore. */
public final class HarborAccess {
    private HarborAccess() {
    }

    public static data.LocalStore localStore(app.session.TextSyncViewModel host) {
        return host.localStore;
    }
}
