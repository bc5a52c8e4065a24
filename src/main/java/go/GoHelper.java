package go;

public class GoHelper {
    public static int check() {
        return -1;
    }

    /** Outlined read of SuspendTask3.host. */
    public static app.session.SessionViewModel3 getHost(app.session.SuspendTask3 task) {
        return task.host;
    }
}
