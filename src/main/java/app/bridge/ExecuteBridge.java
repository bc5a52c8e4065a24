package app.bridge;

import android.webkit.JavascriptInterface;

import app.session.TaskHost;

import app.checks.Preconditions;

import app.concurrent.CoroutineBuilders;

public final class ExecuteBridge {
	public final TaskHost config;

	public ExecuteBridge(TaskHost config) {
		Preconditions.checkNotNullParameter("config", config);

		this.config = config;
	}

	/**
	 * Called from page JavaScript; waits on CoroutineBuilders.runBlocking for the send.
	 */
	@JavascriptInterface
	public final void execute() {
		CoroutineBuilders.runBlocking(new ExecuteCoroutine(this, null));
	}
}
