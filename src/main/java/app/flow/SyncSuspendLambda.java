/*
 * Loads the app settings as a suspend job. invoke builds a fresh copy with create and runs
 * invokeSuspend, which reads the config entries through the holder database's configDao().getAll
 * and turns them into an AppConfigStore.
 */
package app.flow;

import app.model.AppConfigStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambda that loads the app settings from the app-config database as an AppConfigStore. */
public final class SyncSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextHolder holder;

    public SyncSuspendLambda(ContextHolder holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncSuspendLambda(holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the database is touched.
        ResultKt.throwOnFailure(result);
        return AppConfigStore.Companion.createFromJsonArray(holder.database.configDao().getAll());
    }
}
