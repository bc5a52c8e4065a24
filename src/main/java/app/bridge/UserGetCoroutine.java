package app.bridge;

import app.hooks.Combiner;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body behind UserValueBridge.get, reading the user's userLiveData.
 */
public final class UserGetCoroutine extends app.suspension.CombineLambda implements Combiner {
	public final UserValueBridge owner;

	public UserGetCoroutine(UserValueBridge userValueBridge, Continuation continuation) {
		super(2, continuation);
		this.owner = userValueBridge;
	}

	@Override
	public final Continuation create(Object scope, Continuation continuation) {
		return new UserGetCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object scope, Object continuation) {
		// A fresh instance per call, run with Unit as its input.
		return ((UserGetCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		com.bumptech.glide.d_2.throwOnFailure(result);
		// The bridge casts this to String, so userLiveData must hold a String or null.
		return owner.user.userLiveData.getValue();
	}
}
