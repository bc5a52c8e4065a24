package app.bridge;

import android.webkit.JavascriptInterface;

import app.session.ProfileSaveTask;
import app.session.SessionViewModel;

import app.checks.Preconditions;

import app.concurrent.CoroutineBuilders;

import kotlinx.coroutines.Dispatchers;

public final class ProfileValueBridge {
	public final SessionViewModel user;

	public ProfileValueBridge(SessionViewModel user) {
		Preconditions.checkNotNullParameter("user", user);
		this.user = user;
	}

	/**
	 * Reads the user's profileLiveData under Dispatchers.IO and returns it to JavaScript.
	 */
	@JavascriptInterface
	public final String get() {
		return (String) CoroutineBuilders.withContext(Dispatchers.getIO(), new ProfileGetCoroutine(this, null));
	}

	/**
	 * A null value is rejected. Otherwise ProfileSaveTask receives it through CoroutineBuilders.launch on
	 * the scope from com.bumptech.glide.ViewModelKt.getViewModelScope(user).
	 */
	@JavascriptInterface
	public final void set(String value) {
		Preconditions.checkNotNullParameter("value", value);
		CoroutineBuilders.launch(com.bumptech.glide.ViewModelKt.getViewModelScope(user), null, new ProfileSaveTask(user, value, null), 3);
	}
}
