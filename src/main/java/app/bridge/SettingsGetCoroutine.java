package app.bridge;

import app.hooks.Combiner;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body behind SettingsValueBridge.get, reading the user's passwordLiveData.
 */
public final class SettingsGetCoroutine extends app.suspension.CombineLambda implements Combiner {
	public final SettingsValueBridge owner;

	public SettingsGetCoroutine(SettingsValueBridge settingsValueBridge, Continuation continuation) {
		super(2, continuation);
		this.owner = settingsValueBridge;
	}

	@Override
	public final Continuation create(Object scope, Continuation continuation) {
		return new SettingsGetCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object scope, Object continuation) {
		// A fresh instance per call, run with Unit as input, so nothing is shared between reads.
		return ((SettingsGetCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		com.bumptech.glide.d_2.throwOnFailure(result);
		// The bridge casts this to String, so passwordLiveData must hold a String or null.
		return owner.user.passwordLiveData.getValue();
	}
}
