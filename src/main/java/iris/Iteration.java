/*
 * Non-instantiable; hasNext forwards to the iterator, so a null iterator throws
 * NullPointerException.
 */
package iris;

import java.util.Iterator;

/** Outlined Iterator.hasNext. */
public final class Iteration {
    private Iteration() {
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }
}
