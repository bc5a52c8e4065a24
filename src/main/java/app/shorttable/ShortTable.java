/*
 * One shared, public, mutable short array, null until some code assigns it.
 */
package app.shorttable;

public class ShortTable {
    public static short[] table;
}
