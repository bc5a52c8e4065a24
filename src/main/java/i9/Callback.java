/*
 * One-method interface: an implementation is handed a Runnable and is responsible for running it.
 */
package i9;

/** Runs a task (a gRPC listener's executor). */
public interface Callback {
    void execute(Runnable task);
}
