/*
 * Holds final references to source, context and value. No equals is defined, so two entries with
 * equal fields still compare as different objects.
 */
package app.store;

/** An entry of an EntryStore, found by its source and context. */
public final class Entry {
    public final String source;
    public final String context;
    public final Object value;

    public Entry(String source, String context, Object value) {
        this.source = source;
        this.context = context;
        this.value = value;
    }
}
