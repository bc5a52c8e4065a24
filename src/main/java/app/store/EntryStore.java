/*
 * It has a single abstract method, so a lambda can implement it.
 */
package app.store;

/** Looks up the entry kept for a source in a context (null when there is none). */
public interface EntryStore {
    Entry find(String source, String context);
}
