/*
 * Suspend lambda that asks the service to connect to a captured address: create rebinds the
 * service and address to a new completion, and invoke runs that copy with Unit.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block run in the service's context: the page and version info for the address (a VersionOutput). */
public final class ConnectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionService service;
    public final String address;

    public ConnectBlock(SessionService service, String address, Continuation completion) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, completion);
        this.service = service;
        this.address = address;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectBlock(service, address, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed into the block is rethrown before any connect.
        ResultKt.throwOnFailure(result);
        // connect takes no continuation, so its result returns directly to the caller.
        return service.connect(address);
    }
}
