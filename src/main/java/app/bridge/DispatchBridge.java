package app.bridge;

import android.webkit.JavascriptInterface;

import app.session.TaskHost;

import app.checks.Preconditions;

import app.concurrent.CoroutineBuilders;

import kotlinx.coroutines.Dispatchers;

public final class DispatchBridge {
	public final TaskHost config;

	public DispatchBridge(TaskHost config) {
		Preconditions.checkNotNullParameter("config", config);

		this.config = config;
	}

	/**
	 * Called from JavaScript. The coroutine runs under Dispatchers.IO, and whatever withContext returns
	 * is dropped.
	 */
	@JavascriptInterface
	public final void execute() {
		CoroutineBuilders.withContext(Dispatchers.getIO(), new DispatchCoroutine(this, null));
	}
}
