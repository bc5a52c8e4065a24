/*
 * A Runnable for SequentialExecutor that has two modes, chosen by kind. In kind 0 it wraps one
 * task and runs it directly. In any other kind it drains the executor's shared queue one task at a
 * time. It takes and releases its claim through executor.state while holding the queue lock, so
 * only one drain runs per executor at a time. toString reports either the wrapped task, the task
 * now running, or the executor's state.
 */
package app.executor;

import java.util.logging.Level;

public final class SequentialWorker implements Runnable {
    public int kind;
    public final SequentialExecutor executor;
    public Runnable task;

    /**
     * Sets kind 1, which puts the worker in queue-draining mode with no task of its own.
     */
    public SequentialWorker(SequentialExecutor executor) {
        kind = 1;
        this.executor = executor;
    }

    /**
     * The marker argument is ignored; the result matches the one-argument constructor.
     */
    public SequentialWorker(SequentialExecutor executor, int marker) {
        this(executor);
    }

    /**
     * Sets kind 0, which makes run() call this one task directly instead of draining the queue.
     */
    public SequentialWorker(SequentialExecutor sequentialExecutor, Runnable task) {
        kind = 0;
        this.executor = sequentialExecutor;
        this.task = task;
    }

    // Runs queued tasks until the queue is empty; returns at once if another worker is already running
    public final void drainQueue() {
        int claimed = 0;
        boolean interrupted = false;
        try {
            while (true) {
                synchronized (this.executor.queue) {
                    // The claim is taken once per call. State 4 means another drain is active, so
                    // this call returns at once. Otherwise it marks state 4 and counts the run.
                    if (claimed == 0) {
                        SequentialExecutor executor = this.executor;
                        if (executor.state == 4) {
                            return;
                        }
                        executor.runCount += 1L;
                        executor.state = 4;
                        claimed = 1;
                    }
                    // The task is polled under the queue lock. When the queue is empty, state goes
                    // back to 1 before the lock is released, so a later drainQueue call can claim
                    // the executor again.
                    if ((task = this.executor.queue.poll()) == null) {
                        this.executor.state = 1;
                        return;
                    }
                }
                // Clearing the interrupt flag before each task keeps one task's interrupt from
                // reaching the next one. The finally block restores the flag before returning.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                } finally {
                    task = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                task.run();
                return;
            default:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (executor.queue) {
                        executor.state = 1;
                    }
                    throw e;
                }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return this.task.toString();
            default:
                Runnable currentlyRunning = this.task;
                if (currentlyRunning != null) {
                    return "SequentialExecutorWorker{running=" + currentlyRunning + "}";
                }
                return "SequentialExecutorWorker{state=" + androidx.activity.d_2.workerStateName(this.executor.state) + "}";
        }
    }
}
