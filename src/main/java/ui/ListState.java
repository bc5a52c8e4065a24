/*
 * Holds the main list's rows in a mutable ArrayList that starts empty.
 */
package ui;

import java.util.ArrayList;
import java.util.List;

/** What the main screen's list shows: its rows, in order. */
public final class ListState {
    public final List<Row> rows = new ArrayList<>();
}
