package app.bridge;

import android.webkit.JavascriptInterface;

import app.session.SessionJob;
import app.session.SessionViewModel;

import app.checks.Preconditions;

import app.concurrent.DispatcherHub;
import app.concurrent.Sockets;

import app.dispatch.IoContext;

import app.scheduler.Dispatcher;

public final class SettingsValueBridge {
	public final SessionViewModel user;

	public SettingsValueBridge(SessionViewModel sessionViewModel) {
		Preconditions.checkNotNullParameter("user", sessionViewModel);
		this.user = sessionViewModel;
	}

	/**
	 * Reads settingsValue under IoContext and returns it to JavaScript.
	 */
	@JavascriptInterface
	public final String get() {
		Dispatcher dispatcher = DispatcherHub.dispatcher;
		return (String) Sockets.withContext(IoContext.INSTANCE, new SettingsGetCoroutine(this, null));

	}

	/**
	 * A null value is rejected. Otherwise SessionJob receives it through Sockets.launch on the
	 * scope from com.bumptech.glide.ViewModelKt.getViewModelScope(user).
	 */
	@JavascriptInterface
	public final void set(String s) {
		Preconditions.checkNotNullParameter("value", s);
		Sockets.launch(com.bumptech.glide.ViewModelKt.getViewModelScope(user), null, new SessionJob(user, s, null), 3);
	}
}
