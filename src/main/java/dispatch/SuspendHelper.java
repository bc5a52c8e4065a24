package dispatch;

public class SuspendHelper {
    public static int sign() {
        return 1;
    }

    /** Outlined SessionViewModel2.loadItems (the frame's re-entry). */
    public static Object callSuspend(app.session.SessionViewModel2 owner, String key, kotlin.coroutines.Continuation completion) {
        return app.session.SessionViewModel2.loadItems(owner, key, completion);
    }
}
