/*
 * A two-argument Kotlin suspend lambda whose body finishes without suspending. invoke calls create
 * to build a fresh copy bound to the given continuation, then runs invokeSuspend with Unit.
 * invokeSuspend first rethrows a failed incoming result, then returns TileState.of for the tile
 * service it holds.
 */
package app.tile;

import app.state.TileState;

import com.quatanix.presenter.services.QSTileService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Reads the tile's TileState from the stored tunnel settings (DispatchProvider kind 13 runs it on IO). */
public final class TileStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QSTileService tileService;

    public TileStateLoader(QSTileService tileService, Continuation completion) {
        // Arity 2 matches Function2; completion is the continuation that receives the lambda's
        // result.
        super(2, completion);
        this.tileService = tileService;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance on each call keeps each coroutine's state separate; the value argument is
        // ignored.
        return new TileStateLoader(tileService, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TileStateLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return TileState.of(tileService);
    }
}
