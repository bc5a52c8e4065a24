/*
 * Wraps LocalStore.writeCount as a two-argument suspend lambda that carries the count to write.
 * create copies store and count with a new completion, and invoke runs that copy at once. The body
 * writes without suspending and returns Unit.
 */
package data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block run in the store's context: stores the count. */
public final class LocalStoreWriteBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalStore store;
    public final int count;

    public LocalStoreWriteBlock(LocalStore store, int count, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.count = count;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocalStoreWriteBlock(store, count, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocalStoreWriteBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, so nothing is written in that case.
        ResultKt.throwOnFailure(result);
        store.writeCount(count);
        return Unit.INSTANCE;
    }
}
