/*
 * Suspend lambda that yields the app settings. Its first step moves to the IO dispatcher, reads
 * all rows through the config DAO of the controller's holder database, and builds an
 * AppConfigStore from them with createFromJsonArray.
 */
package app.session;

import app.model.AppConfigStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the app settings (AppConfigStore) from the controller's app-config database, on the IO dispatcher (the
 * database refuses the broadcast thread that waits for it).
 */
public final class ConfigLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectionController controller;
    /**
     * 0 before the first step and 1 once withContext has been started.
     */
    public int label;

    public ConfigLoadLambda(ConnectionController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConfigLoadLambda(controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke always builds a new instance through create, so every call starts with label 0.
        return ((ConfigLoadLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // withContext returns either the suspension marker, which goes back to the caller, or
            // the finished store, which is returned at once.
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, c) ->
                    AppConfigStore.Companion.createFromJsonArray(controller.holder.database.configDao().getAll()), this);
        }
        // On a resume label is already 1, so the value passed in, already checked by
        // throwOnFailure, is the store and goes back unchanged.
        return result;
    }
}
