/*
 * One shared, public, mutable short array, null until some code assigns it.
 */
package app.store;

public class ShortStore {
    public static short[] values;
}
