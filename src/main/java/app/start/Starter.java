/*
 * Passes the caller's continuation to TunnelSession.await. The result is either the awaited value
 * or the suspension marker, which the caller compares by identity.
 */
package app.start;

import app.flow.TunnelSession;

import kotlin.coroutines.Continuation;

/** Outlined suspend call TunnelSession.await (TunnelLogTask). */
public final class Starter {
    private Starter() {
    }

    public static Object await(TunnelSession session, Continuation continuation) {
        return session.await(continuation);
    }
}
