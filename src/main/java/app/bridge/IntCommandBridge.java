package app.bridge;

import android.webkit.JavascriptInterface;

import app.session.TaskHost;

import app.checks.Preconditions;

public final class IntCommandBridge {
	public final TaskHost config;

	public IntCommandBridge(TaskHost config) {
		Preconditions.checkNotNullParameter("config", config);
		this.config = config;
	}

	/**
	 * Passes the JavaScript number to updateStatus with no range check.
	 */
	@JavascriptInterface
	public final void execute(int status) {
		config.updateStatus(status);
	}
}
