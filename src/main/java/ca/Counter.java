/*
 * resolve returns key.hashCode() unchanged; passing null throws NullPointerException.
 */
package ca;

public class Counter {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
