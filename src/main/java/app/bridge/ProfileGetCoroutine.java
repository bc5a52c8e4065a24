package app.bridge;

import app.hooks.Combiner;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body behind ProfileValueBridge.get, reading the user's profileLiveData.
 */
public final class ProfileGetCoroutine extends app.suspension.CombineLambda implements Combiner {
	public final ProfileValueBridge owner;

	public ProfileGetCoroutine(ProfileValueBridge profileValueBridge, Continuation continuation) {
		super(2, continuation);
		this.owner = profileValueBridge;
	}

	@Override
	public final Continuation create(Object scope, Continuation continuation) {
		return new ProfileGetCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object scope, Object continuation) {
		// A fresh instance per call, run with Unit as input, so nothing is shared between reads.
		return ((ProfileGetCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		com.bumptech.glide.d_2.throwOnFailure(result);
		// The bridge casts this to String, so profileLiveData must hold a String or null.
		return owner.user.profileLiveData.getValue();
	}
}
