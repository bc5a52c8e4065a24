/*
 * Gives code outside app.session a static read of a task's host view model; the task must be
 * non-null.
 */
package app.host;

import app.session.ConfigListViewModel;
import app.session.TunnelStateTask;

/** Outlined read of TunnelStateTask.host. */
public final class HostAccess {
    private HostAccess() {
    }

    public static ConfigListViewModel hostOf(TunnelStateTask task) {
        return task.host;
    }
}
