/*
 * Holds one static short array, table, which stays null until set.
 */
package app.options;

public class O8Helper {
    public static short[] table;
}
