package app.bridge;

import android.webkit.JavascriptInterface;

import app.session.TaskHost;
import app.session.TunnelStateTask;

import app.checks.Preconditions;

import app.concurrent.CoroutineBuilders;

public final class IntQueryBridge {
	public final TaskHost config;

	public IntQueryBridge(TaskHost config) {
		Preconditions.checkNotNullParameter("config", config);

		this.config = config;
	}

	@JavascriptInterface
	public final int execute() {
		// TunnelStateTask must produce a Number. A null result throws NullPointerException at
		// intValue.
		return ((Number) CoroutineBuilders.runBlocking(new TunnelStateTask(config, null))).intValue();
	}
}
