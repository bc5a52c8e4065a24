package app.bridge;

import app.hooks.Combiner;
import app.logging.LogSink;

import app.concurrent.CoroutineScope;

/**
 * Coroutine body behind DispatchBridge.execute. Each run logs a null entry together with the
 * host's progressState.
 */
public final class DispatchCoroutine extends app.suspension.ContinuationImpl2 implements Combiner {
	public final DispatchBridge owner;

	public DispatchCoroutine(DispatchBridge dispatchBridge, app.continuation.Continuation continuation) {
		// Arity 2 matches combine(scope, continuation).
		super(2, continuation);
		this.owner = dispatchBridge;
	}

	@Override
	public final app.continuation.Continuation create(Object scope, app.continuation.Continuation continuation) {
		return new DispatchCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object scope, Object continuation) {
		// A fresh instance per call, so repeated dispatches share no state.
		return ((DispatchCoroutine) create((CoroutineScope) scope, (app.continuation.Continuation) continuation)).invokeSuspend(app.runtime.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		com.bumptech.glide.d_2.O(result);

		LogSink.log(null, owner.config.progressState);

		return app.runtime.Unit.INSTANCE;
	}
}
