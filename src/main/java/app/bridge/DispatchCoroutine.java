package app.bridge;

import app.hooks.Combiner;
import app.poster.LiveDataPoster;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body behind DispatchBridge.execute. Each run logs a null entry together with the
 * host's progressState.
 */
public final class DispatchCoroutine extends app.suspension.CombineLambda implements Combiner {
	public final DispatchBridge owner;

	public DispatchCoroutine(DispatchBridge dispatchBridge, Continuation continuation) {
		// Arity 2 matches combine(scope, continuation).
		super(2, continuation);
		this.owner = dispatchBridge;
	}

	@Override
	public final Continuation create(Object scope, Continuation continuation) {
		return new DispatchCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object scope, Object continuation) {
		// A fresh instance per call, so repeated dispatches share no state.
		return ((DispatchCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		com.bumptech.glide.d_2.throwOnFailure(result);

		LiveDataPoster.post(owner.config.progressState, null);

		return kotlin.Unit.INSTANCE;
	}
}
