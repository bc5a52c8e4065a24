/*
 * Holds a shared, mutable short array that stays null until something assigns it.
 */
package app.data;

public class DataTables {
    public static short[] values;
}
