/*
 * Subclasses implement addItems, which works on the caller's list in place and returns nothing.
 */
package app.versioncheck;

import java.util.ArrayList;

/** A rule that drops the server configs it names from a list. */
public abstract class FilterRule {
    public abstract void addItems(ArrayList items);
}
