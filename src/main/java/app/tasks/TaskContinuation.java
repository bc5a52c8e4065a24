/*
 * A single-method interface: then receives the finished task and returns the result of the next
 * step.
 */
package app.tasks;

/** Play services Tasks' Continuation: the next step after a task. */
public interface TaskContinuation {
    Object then(PendingTask task);
}
