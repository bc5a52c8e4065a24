/*
 * Wraps LocalStore.readCount as a two-argument suspend lambda for a coroutine builder. create
 * copies the block with a new completion, and invoke runs that copy straight away. The body never
 * suspends and returns the boxed count, which is 0 when none is stored.
 */
package data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block run in the store's context: reads the stored count (an Integer). */
public final class LocalStoreReadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalStore store;

    public LocalStoreReadBlock(LocalStore store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocalStoreReadBlock(store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocalStoreReadBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the incoming result is rethrown first.
        ResultKt.throwOnFailure(result);
        return store.readCount();
    }
}
