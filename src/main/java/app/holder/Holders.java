/*
 * unwrap casts its argument to kotlin.Lazy and returns getValue; any other type throws
 * ClassCastException.
 */
package app.holder;

/** A lazy holder's value (kotlin Lazy.getValue). */
public final class Holders {
    private Holders() {
    }

    public static Object unwrap(Object holder) {
        return ((kotlin.Lazy) holder).getValue();
    }
}
