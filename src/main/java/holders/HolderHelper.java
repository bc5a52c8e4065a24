/*
 * Supplies one shared CoroutineDispatcher, created once at class load, that runs every dispatched
 * task on Android's main looper.
 */
package holders;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** kotlinx's Dispatchers.Main (kotlinx-coroutines-android is not served): runs each task on the main looper. */
public final class HolderHelper {
    /**
     * Each dispatch makes a new Handler on the main looper and posts the task, so tasks queue in
     * order on the main thread.
     */
    private static final CoroutineDispatcher MAIN = ExecutorsKt.from(task -> new Handler(Looper.getMainLooper()).post(task));

    private HolderHelper() {
    }

    public static CoroutineDispatcher instance() {
        return MAIN;
    }
}
