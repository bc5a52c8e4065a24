/*
 * Returns the iterator of the given Iterable; a null argument throws NullPointerException.
 */
package fabric;

import java.util.Iterator;

/** Outlined Iterable.iterator. */
public final class LevelFlags {
    private LevelFlags() {
    }

    public static Iterator iterator(Iterable items) {
        return items.iterator();
    }
}
