/*
 * One shared, public, mutable short array, null until some code assigns it.
 */
package app.tables;

public class ShortTable {
    public static short[] data;
}
