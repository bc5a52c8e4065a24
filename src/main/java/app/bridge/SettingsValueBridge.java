package app.bridge;

import android.webkit.JavascriptInterface;

import app.session.SessionJob;
import app.session.SessionViewModel;

import app.checks.Preconditions;

import app.concurrent.CoroutineBuilders;

import kotlinx.coroutines.Dispatchers;

public final class SettingsValueBridge {
	public final SessionViewModel user;

	public SettingsValueBridge(SessionViewModel sessionViewModel) {
		Preconditions.checkNotNullParameter("user", sessionViewModel);
		this.user = sessionViewModel;
	}

	/**
	 * Reads settingsValue under Dispatchers.IO and returns it to JavaScript.
	 */
	@JavascriptInterface
	public final String get() {
		return (String) CoroutineBuilders.withContext(Dispatchers.getIO(), new SettingsGetCoroutine(this, null));

	}

	/**
	 * A null value is rejected. Otherwise SessionJob receives it through CoroutineBuilders.launch on the
	 * scope from com.bumptech.glide.f_2.r(user).
	 */
	@JavascriptInterface
	public final void set(String s) {
		Preconditions.checkNotNullParameter("value", s);
		CoroutineBuilders.launch(com.bumptech.glide.f_2.r(user), null, new SessionJob(user, s, null), 3);
	}
}
