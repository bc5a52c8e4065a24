/*
 * A suspend lambda of arity 2 that ignores its argument and gives a fresh TileState read from
 * settings. create makes a new copy for each run, and invoke starts that copy with Unit.
 */
package app.session;

import android.content.Context;

import app.state.TileState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reads the tile's TileState for a TileStateViewModel from the stored tunnel settings
 * (DispatchProvider kind 16), on the app's Context from Koin.
 */
public final class TileStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TileStateViewModel viewModel;

    public TileStateTask(TileStateViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TileStateTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs on a new instance, so separate runs share no state.
        return ((TileStateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // There is no suspension point, so the value is returned directly. The Context is fetched
        // from Koin on every run.
        return TileState.of((Context) com.google.android.gms.internal.measurement.o0_2.koinApplication.get(null, Context.class, null));
    }
}
