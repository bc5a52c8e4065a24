package app.bridge;

import app.chunks.Chunk;
import app.hooks.Combiner;

import app.concurrent.CoroutineScope;

/**
 * Coroutine body behind ExecuteBridge.execute. Each run sends one Chunk with null content to the
 * host's logState.
 */
public final class ExecuteCoroutine extends app.suspension.ContinuationImpl2 implements Combiner {
	public final ExecuteBridge owner;

	public ExecuteCoroutine(ExecuteBridge owner, app.continuation.Continuation continuation) {
		// Arity 2 matches combine(scope, continuation).
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final app.continuation.Continuation create(Object obj, app.continuation.Continuation continuation) {
		return new ExecuteCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		// A fresh instance is built per call, so no state carries between runs.
		return ((ExecuteCoroutine) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(app.runtime.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		app.markers.SuspendMarker suspended = app.markers.SuspendMarker.COROUTINE_SUSPENDED;
		com.bumptech.glide.d_2.throwOnFailure(obj);
		owner.config.logState.send(new Chunk(null));

		return app.runtime.Unit.INSTANCE;
	}
}
