/*
 * Holds one TaskHost reference, set once in the constructor and not null-checked.
 */
package app.session;

/** The host a sync coroutine of the bridges runs for. */
public final class SessionSyncCoroutine {
    public final TaskHost owner;

    public SessionSyncCoroutine(TaskHost owner) {
        this.owner = owner;
    }
}
