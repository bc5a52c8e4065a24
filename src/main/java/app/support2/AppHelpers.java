/*
 * check and level always give 1. keyOf, resolve and stateOf give the key's hashCode and throw on
 * null, and prepare does nothing. callSuspend passes the caller's completion to syncStatus and
 * returns its result or the suspension marker.
 */
package app.support2;

public class AppHelpers {
    public static int check() {
        return 1;
    }

    public static int keyOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return 1;
    }

    public static void prepare(Class<?> target) {
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    /** Outlined ConfigListViewModel.syncStatus (the frame's re-entry). */
    public static Object callSuspend(app.session.ConfigListViewModel viewModel, kotlin.coroutines.Continuation completion) {
        return app.session.ConfigListViewModel.syncStatus(viewModel, completion);
    }
}
