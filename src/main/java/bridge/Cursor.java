/*
 * next forwards to Iterator.next, which throws NoSuchElementException when no elements remain.
 */
package bridge;

import java.util.Iterator;

/** Outlined Iterator.next. */
public final class Cursor {
    private Cursor() {
    }

    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
