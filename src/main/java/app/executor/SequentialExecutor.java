/*
 * Serializes tasks onto one executor: execute adds tasks to the queue under its lock and, when no
 * drain is pending, submits the shared worker. State, queue and runCount are shared with that
 * worker under the same lock.
 */
package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

/**
 * Guava's SequentialExecutor: runs submitted tasks one at a time, in order, on the given executor.
 * state: 1 idle, 2 queuing, 3 queued, 4 running.
 */
public final class SequentialExecutor implements Executor {
    public static final Logger log = Logger.getLogger(SequentialExecutor.class.getName());
    public final Executor executor;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public final SequentialWorker worker = new SequentialWorker(this);
    public int state = 1;
    public long runCount;

    public SequentialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        // getClass on a null task throws NullPointerException before any state changes.
        task.getClass();
        Runnable submitted;
        long oldRunCount;
        synchronized (queue) {
            // While a drain is queued or running, the new task just joins the queue for that
            // drain.
            if (state == 4 || state == 3) {
                queue.add(task);
                return;
            }
            oldRunCount = runCount;
            // Only the first task of a drain is wrapped, so a failed submit can find that exact
            // wrapper and remove it.
            submitted = new SequentialWorker(this, task);
            queue.add(submitted);
            state = 2;
        }
        try {
            executor.execute(worker);
        } catch (RuntimeException | Error e) {
            synchronized (queue) {
                boolean removed = (state == 1 || state == 2) && queue.removeLastOccurrence(submitted);
                // A rejection is swallowed only when the wrapper has already left the queue; any
                // other error, or a rejection while the task is still queued, propagates.
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        synchronized (queue) {
            if (runCount == oldRunCount && state == 2) {
                state = 3;
            }
        }
    }
}
