/*
 * The argument is ignored; TunnelSession.get() answers for every caller.
 */
package app.sessions;

import app.flow.TunnelSession;

/** The view model's injected TunnelSession (TunnelStateTask). */
public final class SessionSource {
    private SessionSource() {
    }

    public static TunnelSession sessionOf(Object viewModel) {
        return TunnelSession.get();
    }
}
