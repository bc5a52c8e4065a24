/*
 * Holds one static short array, table, which stays null until set.
 */
package app.lookuptables;

public class Tables2 {
    public static short[] table;
}
