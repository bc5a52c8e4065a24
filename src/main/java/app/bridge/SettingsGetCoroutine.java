package app.bridge;

import app.hooks.Combiner;

import app.concurrent.CoroutineScope;

/**
 * Coroutine body behind SettingsValueBridge.get, reading the user's passwordLiveData.
 */
public final class SettingsGetCoroutine extends app.suspension.ContinuationImpl2 implements Combiner {
	public final SettingsValueBridge owner;

	public SettingsGetCoroutine(SettingsValueBridge settingsValueBridge, app.continuation.Continuation continuation) {
		super(2, continuation);
		this.owner = settingsValueBridge;
	}

	@Override
	public final app.continuation.Continuation create(Object scope, app.continuation.Continuation continuation) {
		return new SettingsGetCoroutine(owner, continuation);
	}

	@Override
	public final Object combine(Object scope, Object continuation) {
		// A fresh instance per call, run with Unit as input, so nothing is shared between reads.
		return ((SettingsGetCoroutine) create((CoroutineScope) scope, (app.continuation.Continuation) continuation)).invokeSuspend(app.runtime.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		com.bumptech.glide.d_2.O(result);
		// The bridge casts this to String, so passwordLiveData must hold a String or null.
		return owner.user.passwordLiveData.getValue();
	}
}
