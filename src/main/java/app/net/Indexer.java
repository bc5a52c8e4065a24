/*
 * toState returns the key's hash code; the key must not be null.
 */
package app.net;

public class Indexer {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
