/*
 * Pairs a constant sign of 1 with a static forwarder to TextSyncViewModel.loadItems, which may
 * return COROUTINE_SUSPENDED.
 */
package dispatch;

public class SuspendHelper {
    public static int sign() {
        return 1;
    }

    /** Outlined TextSyncViewModel.loadItems (the frame's re-entry). */
    public static Object callSuspend(app.session.TextSyncViewModel owner, String key, kotlin.coroutines.Continuation completion) {
        return app.session.TextSyncViewModel.loadItems(owner, key, completion);
    }
}
