/*
 * read returns the same constant string on every call and keeps no state.
 */
package f0;

/** The default status that an Item takes when none is given: none. */
public final class Source {
    private Source() {
    }

    public static String read() {
        return "";
    }
}
