package app.bridge;

import app.chunks.Chunk;
import app.hooks.Combiner;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body behind ExecuteBridge.execute. Each run sends one Chunk with null content to the
 * host's logState.
 */
public final class ExecuteCoroutine extends app.suspension.CombineLambda implements Combiner {
	public final ExecuteBridge owner;

	public ExecuteCoroutine(ExecuteBridge owner, Continuation continuation) {
		// Arity 2 matches combine(scope, continuation).
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Continuation create(Object scope, Continuation continuation) {
		return new ExecuteCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object scope, Object continuation) {
		// A fresh instance is built per call, so no state carries between runs.
		return ((ExecuteCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		com.bumptech.glide.d_2.throwOnFailure(result);
		owner.config.logState.send(new Chunk(null));

		return kotlin.Unit.INSTANCE;
	}
}
