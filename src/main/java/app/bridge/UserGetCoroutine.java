package app.bridge;

import app.hooks.Combiner;

import app.concurrent.CoroutineScope;

/**
 * Coroutine body behind UserValueBridge.get, reading the user's userLiveData.
 */
public final class UserGetCoroutine extends app.suspension.ContinuationImpl2 implements Combiner {
	public final UserValueBridge owner;

	public UserGetCoroutine(UserValueBridge userValueBridge, app.continuation.Continuation continuation) {
		super(2, continuation);
		this.owner = userValueBridge;
	}

	@Override
	public final app.continuation.Continuation create(Object scope, app.continuation.Continuation continuation) {
		return new UserGetCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object scope, Object continuation) {
		// A fresh instance per call, run with Unit as its input.
		return ((UserGetCoroutine) create((CoroutineScope) scope, (app.continuation.Continuation) continuation)).invokeSuspend(app.runtime.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		com.bumptech.glide.d_2.O(result);
		// The bridge casts this to String, so userLiveData must hold a String or null.
		return owner.user.userLiveData.getValue();
	}
}
