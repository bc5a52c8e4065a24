package app.bridge;

import android.webkit.JavascriptInterface;

import app.session.ConnectCoroutine;
import app.session.SessionViewModel;

import app.checks.Preconditions;

import app.concurrent.DispatcherHub;
import app.concurrent.Sockets;

import app.dispatch.IoContext;

import app.scheduler.Dispatcher;

public final class ProfileValueBridge {
	public final SessionViewModel user;

	public ProfileValueBridge(SessionViewModel user) {
		Preconditions.checkNotNullParameter("user", user);
		this.user = user;
	}

	/**
	 * Reads profileValue under IoContext and returns it to JavaScript.
	 */
	@JavascriptInterface
	public final String get() {
		Dispatcher dispatcher = DispatcherHub.dispatcher;
		return (String) Sockets.withContext(IoContext.INSTANCE, new ProfileGetCoroutine(this, null));
	}

	/**
	 * A null value is rejected. Otherwise ConnectCoroutine receives it through Sockets.launch on
	 * the scope from com.bumptech.glide.ViewModelKt.getViewModelScope(user).
	 */
	@JavascriptInterface
	public final void set(String s) {
		Preconditions.checkNotNullParameter("value", s);
		Sockets.launch(com.bumptech.glide.ViewModelKt.getViewModelScope(user), null, new ConnectCoroutine(user, s, null), 3);
	}
}
