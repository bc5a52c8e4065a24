package app.bridge;

import app.hooks.Combiner;

import app.concurrent.CoroutineScope;

/**
 * Coroutine body behind UserValueBridge.get, reading the current userValue.
 */
public final class UserGetCoroutine extends app.suspension.ContinuationImpl2 implements Combiner {
	public final UserValueBridge owner;

	public UserGetCoroutine(UserValueBridge userValueBridge, app.continuation.Continuation continuation) {
		super(2, continuation);
		this.owner = userValueBridge;
	}

	@Override
	public final app.continuation.Continuation create(Object obj, app.continuation.Continuation continuation) {
		return new UserGetCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		// A fresh instance per call, run with Unit as its input.
		return ((UserGetCoroutine) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(app.runtime.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		app.markers.SuspendMarker suspended = app.markers.SuspendMarker.COROUTINE_SUSPENDED;
		com.bumptech.glide.d_2.throwOnFailure(obj);
		// The bridge casts this to String, so dataLiveData must hold a String or null.
		return owner.user.dataLiveData.getValue();
	}
}
