/*
 * Wraps DataSource.fetchCount as a two-argument suspend lambda, so it can be passed to a coroutine
 * builder such as withContext. invoke makes a fresh copy bound to the given completion and runs it
 * at once. The body never suspends and returns the boxed count directly.
 */
package data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block run in the store's context: fetches the backend's count for key (an Integer). */
public final class DataSourceFetchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSource source;
    public final String key;

    public DataSourceFetchBlock(DataSource source, String key, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DataSourceFetchBlock(source, key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DataSourceFetchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the incoming result is rethrown before any fetch starts.
        ResultKt.throwOnFailure(result);
        return source.fetchCount(key);
    }
}
