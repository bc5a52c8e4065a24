package app.routing;

import app.flow.TunnelSession;

/** The view model's injected TunnelSession (AppendLogTask). */
public final class R4Helper {
    private R4Helper() {
    }

    public static TunnelSession sessionOf(Object viewModel) {
        return TunnelSession.get();
    }
}
