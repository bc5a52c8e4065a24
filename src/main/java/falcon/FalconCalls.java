/*
 * Combines a constant -1 check with fetch, which passes host, key and continuation on to
 * TextSyncViewModel.loadItems.
 */
package falcon;

public class FalconCalls {
    public static int check() {
        return -1;
    }

    /** Outlined TextSyncViewModel.loadItems (suspends). */
    public static Object fetch(app.session.TextSyncViewModel host, String key, kotlin.coroutines.Continuation completion) {
        return app.session.TextSyncViewModel.loadItems(host, key, completion);
    }
}
