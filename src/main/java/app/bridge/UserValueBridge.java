package app.bridge;

import android.webkit.JavascriptInterface;

import app.session.SessionViewModel;
import app.session.SessionWorker;

import app.checks.Preconditions;

import app.concurrent.DispatcherHub;
import app.concurrent.Sockets;

import app.dispatch.IoContext;

import app.scheduler.Dispatcher;

public final class UserValueBridge {
	public final SessionViewModel user;

	public UserValueBridge(SessionViewModel user) {
		Preconditions.checkNotNullParameter("user", user);
		this.user = user;
	}

	/**
	 * Reads userValue under IoContext and returns it to JavaScript.
	 */
	@JavascriptInterface
	public final String get() {
		Dispatcher dispatcher = DispatcherHub.dispatcher;
		return (String) Sockets.withContext(IoContext.INSTANCE, new UserGetCoroutine(this, null));
	}

	/**
	 * A null value is rejected. Otherwise SessionWorker receives it through Sockets.launch on the
	 * scope from com.bumptech.glide.ViewModelKt.getViewModelScope(user).
	 */
	@JavascriptInterface
	public final void set(String s) {
		Preconditions.checkNotNullParameter("value", s);
		Sockets.launch(com.bumptech.glide.ViewModelKt.getViewModelScope(user), null, new SessionWorker(user, s, null), 3);
	}
}
