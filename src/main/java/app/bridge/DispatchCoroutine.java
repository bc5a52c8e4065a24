package app.bridge;

import app.hooks.Combiner;
import app.logging.LogSink;

import app.concurrent.CoroutineScope;

/**
 * Coroutine body behind DispatchBridge.execute. Each run logs a null entry together with the
 * host's progressState.
 */
public final class DispatchCoroutine extends app.suspension.ContinuationImpl2 implements Combiner {
	public final DispatchBridge this0;

	public DispatchCoroutine(DispatchBridge dispatchBridge, app.continuation.Continuation continuation) {
		// Arity 2 matches combine(scope, continuation).
		super(2, continuation);
		this.this0 = dispatchBridge;
	}

	@Override
	public final app.continuation.Continuation create(Object obj, app.continuation.Continuation continuation) {
		return new DispatchCoroutine(this0, continuation);
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		// A fresh instance per call, so repeated dispatches share no state.
		return ((DispatchCoroutine) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(app.runtime.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		app.markers.SuspendMarker suspended = app.markers.SuspendMarker.COROUTINE_SUSPENDED;
		com.bumptech.glide.d_2.throwOnFailure(obj);

		LogSink.log(null, this0.config.progressState);

		return app.runtime.Unit.INSTANCE;
	}
}
