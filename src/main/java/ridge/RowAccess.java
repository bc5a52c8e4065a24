/*
 * Returns a ListState's rows field as is, not a copy; a null state throws.
 */
package ridge;

import java.util.List;

/** Outlined read of ListState.rows. */
public final class RowAccess {
    private RowAccess() {
    }

    public static List rows(ui.ListState state) {
        return state.rows;
    }
}
