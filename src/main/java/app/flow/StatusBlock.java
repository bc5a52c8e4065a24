/*
 * Runs StatusService.count as a suspend block. invoke builds a new block with create, and
 * invokeSuspend rethrows a failed resume result before making the blocking call and boxing the
 * int.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block run in the service's context: the status count (an Integer). */
public final class StatusBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatusService service;

    public StatusBlock(StatusService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StatusBlock(service, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StatusBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any exception from count, such as NumberFormatException for a non-numeric body,
        // propagates out of the block.
        return service.count();
    }
}
