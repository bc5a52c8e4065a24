/*
 * normalize returns the very Iterable it is given, unchanged.
 */
package collections;

/** The split parts, as an Iterable. */
public final class IterableOps {
    private IterableOps() {
    }

    public static Iterable normalize(Iterable elements) {
        return elements;
    }
}
