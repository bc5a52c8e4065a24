package app.bridge;

import app.hooks.Combiner;

import app.concurrent.CoroutineScope;

/**
 * Coroutine body behind ProfileValueBridge.get, reading the current profileValue.
 */
public final class ProfileGetCoroutine extends app.suspension.ContinuationImpl2 implements Combiner {
	public final ProfileValueBridge owner;

	public ProfileGetCoroutine(ProfileValueBridge configValueBridge, app.continuation.Continuation continuation) {
		super(2, continuation);
		this.owner = configValueBridge;
	}

	@Override
	public final app.continuation.Continuation create(Object obj, app.continuation.Continuation continuation) {
		return new ProfileGetCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		// A fresh instance per call, run with Unit as input, so nothing is shared between reads.
		return ((ProfileGetCoroutine) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(app.runtime.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		app.markers.SuspendMarker suspended = app.markers.SuspendMarker.COROUTINE_SUSPENDED;
		com.bumptech.glide.d_2.throwOnFailure(obj);
		// The bridge casts this to String, so stateLiveData must hold a String or null.
		return owner.user.stateLiveData.getValue();
	}
}
