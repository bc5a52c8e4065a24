package app.bridge;

import android.webkit.JavascriptInterface;

import app.session.TaskHost;

import app.checks.Preconditions;

import app.concurrent.Sockets;

import app.dispatch.IoContext;

public final class DispatchBridge {
	public final TaskHost config;

	public DispatchBridge(TaskHost config) {
		Preconditions.checkNotNullParameter("config", config);

		this.config = config;
	}

	/**
	 * Called from JavaScript. The coroutine runs under IoContext, and whatever withContext returns
	 * is dropped.
	 */
	@JavascriptInterface
	public final void execute() {
		Sockets.withContext(IoContext.INSTANCE, new DispatchCoroutine(this, null));
	}
}
