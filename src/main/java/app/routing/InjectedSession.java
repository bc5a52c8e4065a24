/*
 * Hands callers the TunnelSession that TunnelSession.get() returns, and the private constructor
 * leaves the class with only this static accessor.
 */
package app.routing;

import app.flow.TunnelSession;

/** The view model's injected TunnelSession (AppendLogTask). */
public final class InjectedSession {
    private InjectedSession() {
    }

    public static TunnelSession sessionOf(Object viewModel) {
        return TunnelSession.get();
    }
}
