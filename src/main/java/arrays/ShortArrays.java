/*
 * Holds one static short array, table, which is null until assigned.
 */
package arrays;

public class ShortArrays {
    public static short[] table;
}
