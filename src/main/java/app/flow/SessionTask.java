/*
 * Reads a TunnelSession's state code as a suspend job. invoke builds a fresh copy with create and
 * runs it, and invokeSuspend returns the code boxed as an Integer.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The job TunnelStateTask runs on the session's context: the tunnel's state code, an Integer. */
public final class SessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TunnelSession session;

    public SessionTask(TunnelSession session, Continuation completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionTask(session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // state is volatile, so this sees the latest write made from any thread.
        return session.state;
    }
}
