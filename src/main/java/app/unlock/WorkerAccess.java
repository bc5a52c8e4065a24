/*
 * check always returns 1, stateOf returns the key's hashCode(), and viewModelOf reads the worker's
 * viewModel field directly.
 */
package app.unlock;

public class WorkerAccess {
    public static int check() {
        return 1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    /** Outlined read of SessionWorker.viewModel. */
    public static app.session.SessionViewModel viewModelOf(app.session.SessionWorker worker) {
        return worker.viewModel;
    }
}
