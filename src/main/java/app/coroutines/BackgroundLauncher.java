/*
 * Starts a coroutine on the IO dispatcher in GlobalScope, so the job outlives its caller and can
 * be cancelled only through the returned Job.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/** kotlinx's launch on the IO dispatcher, unbound to any caller. */
public final class BackgroundLauncher {
    private BackgroundLauncher() {
    }

    public static Job launch(Function2 block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }
}
