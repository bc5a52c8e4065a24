/*
 * Unchecked exception that carries a message and a cause, so callers need not declare it.
 */
package app.db;

/** Firebase transport's SynchronizationException: the event store could not open its database or take its lock. */
public final class SyncException extends RuntimeException {
    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
