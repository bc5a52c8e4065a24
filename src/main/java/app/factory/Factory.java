/*
 * tunnelOf ignores its argument and returns TunnelSession.get(); the class cannot be instantiated.
 */
package app.factory;

import app.flow.TunnelSession;

/** The view model's injected TunnelSession (TunnelLogTask). */
public final class Factory {
    private Factory() {
    }

    public static TunnelSession tunnelOf(Object viewModel) {
        return TunnelSession.get();
    }
}
