/*
 * The private constructor keeps this class static-only. collect forwards to TunnelSession.collect
 * and returns its result unchanged, which may be Kotlin's suspension marker for the caller to pass
 * on.
 */
package app.util;

import app.buffer.Buffer;
import app.flow.TunnelSession;

import kotlin.coroutines.Continuation;

/** Outlined suspend call TunnelSession.collect (AppendLogTask). */
public final class SessionLog {
    private SessionLog() {
    }

    public static Object collect(TunnelSession session, Buffer buffer, Continuation continuation) {
        return session.collect(buffer, continuation);
    }
}
