package app.bridge;

import android.webkit.JavascriptInterface;

import app.session.TunnelLogTask;
import app.session.TaskHost;

import app.checks.Preconditions;

import app.concurrent.CoroutineBuilders;

public final class StringQueryBridge {
	public final TaskHost config;

	public StringQueryBridge(TaskHost config) {
		Preconditions.checkNotNullParameter("config", config);

		this.config = config;
	}

	/**
	 * Blocks on TunnelLogTask and hands its result, cast to String, to JavaScript.
	 */
	@JavascriptInterface
	public final String execute() {
		return (String) CoroutineBuilders.runBlocking(new TunnelLogTask(config, null));
	}
}
