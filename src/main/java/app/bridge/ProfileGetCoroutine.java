package app.bridge;

import app.hooks.Combiner;

import app.concurrent.CoroutineScope;

/**
 * Coroutine body behind ProfileValueBridge.get, reading the user's profileLiveData.
 */
public final class ProfileGetCoroutine extends app.suspension.ContinuationImpl2 implements Combiner {
	public final ProfileValueBridge owner;

	public ProfileGetCoroutine(ProfileValueBridge profileValueBridge, app.continuation.Continuation continuation) {
		super(2, continuation);
		this.owner = profileValueBridge;
	}

	@Override
	public final app.continuation.Continuation create(Object scope, app.continuation.Continuation continuation) {
		return new ProfileGetCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object scope, Object continuation) {
		// A fresh instance per call, run with Unit as input, so nothing is shared between reads.
		return ((ProfileGetCoroutine) create((CoroutineScope) scope, (app.continuation.Continuation) continuation)).invokeSuspend(app.runtime.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		com.bumptech.glide.d_2.O(result);
		// The bridge casts this to String, so profileLiveData must hold a String or null.
		return owner.user.profileLiveData.getValue();
	}
}
