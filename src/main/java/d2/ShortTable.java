/*
 * Holds one mutable public static short array, null until some code assigns it.
 */
package d2;

public class ShortTable {
    public static short[] table;
}
