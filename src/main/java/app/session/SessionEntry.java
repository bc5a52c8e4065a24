/*
 * An immutable name and value pair, stored exactly as given, nulls included.
 */
package app.session;

/** One named value of a session. */
public final class SessionEntry {
    public final String name;
    public final String value;

    public SessionEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
