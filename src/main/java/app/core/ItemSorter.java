/*
 * Holds one shared comparator of items by their sorter field; the class cannot be instantiated.
 */
package app.core;

import app.catalog.Item;

import java.util.Comparator;

/** The order of a group's items: by sorter, ascending. */
public final class ItemSorter {
    /**
     * Integer.compare avoids the wrap-around a subtraction would hit, such as MIN_VALUE minus 1.
     */
    public static final Comparator<Item> BY_ORDER = (a, b) -> Integer.compare(a.sorter, b.sorter);

    private ItemSorter() {
    }
}
