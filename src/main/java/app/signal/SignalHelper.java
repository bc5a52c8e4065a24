/*
 * stateOf hashes a key and throws on null, and touch does nothing. emptyCollection builds a new
 * EmptyCollection on each call. addAll appends toAdd to items in toAdd's iteration order.
 */
package app.signal;

public class SignalHelper {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    public static app.collections.EmptyCollection emptyCollection() {
        return new app.collections.EmptyCollection();
    }

    public static void addAll(java.util.ArrayList items, java.util.Collection toAdd) {
        items.addAll(toAdd);
    }
}
