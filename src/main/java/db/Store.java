/*
 * load returns key.hashCode(); nothing is loaded, and a null key throws.
 */
package db;

public class Store {
    public static int load(Object key) {
        return key.hashCode();
    }
}
