/*
 * Non-instantiable; cancel passes the given cause to the job's cancel, and a null job makes the
 * call do nothing.
 */
package i9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** kotlinx's job?.cancel(cause). */
public final class Jobs {
    private Jobs() {
    }

    public static void cancel(CancellationException cause, Job job) {
        if (job != null) {
            job.cancel(cause);
        }
    }
}
