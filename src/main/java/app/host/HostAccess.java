package app.host;

import app.session.SessionViewModel3;
import app.session.TunnelStateTask;

/** Outlined read of TunnelStateTask.this$0. */
public final class HostAccess {
    private HostAccess() {
    }

    public static SessionViewModel3 hostOf(TunnelStateTask task) {
        return task.this$0;
    }
}
