/*
 * check() always returns -1, and getHost hands back the task's host field itself; a null task
 * throws.
 */
package go;

public class GoHelper {
    public static int check() {
        return -1;
    }

    /** Outlined read of AppendLogTask.host. */
    public static app.session.ConfigListViewModel getHost(app.session.AppendLogTask task) {
        return task.host;
    }
}
