package falcon;

public class FalconCalls {
    public static int check() {
        return -1;
    }

    /** Outlined SessionViewModel2.loadItems (suspends). */
    public static Object fetch(app.session.SessionViewModel2 host, String key, kotlin.coroutines.Continuation completion) {
        return app.session.SessionViewModel2.loadItems(host, key, completion);
    }
}
