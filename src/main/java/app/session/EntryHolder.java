/*
 * Wraps one SessionEntry that is fixed at construction.
 */
package app.session;

/** Holds a SessionEntry. */
public final class EntryHolder {
    public final SessionEntry entry;

    public EntryHolder(SessionEntry entry) {
        this.entry = entry;
    }
}
