/*
 * Immutable list row: an int id plus name and detail strings, all set once in the constructor.
 */
package ui;

/** One row of the main screen's list. */
public final class Row {
    public final int id;
    public final String name;
    public final String detail;

    public Row(int id, String name, String detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
    }
}
