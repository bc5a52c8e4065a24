package app.host;

import app.session.SessionViewModel3;
import app.session.TunnelStateTask;

/** Outlined read of TunnelStateTask.host. */
public final class HostAccess {
    private HostAccess() {
    }

    public static SessionViewModel3 hostOf(TunnelStateTask task) {
        return task.host;
    }
}
