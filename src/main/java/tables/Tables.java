/*
 * Shared static short array that stays null until some code assigns it.
 */
package tables;

public class Tables {
    public static short[] table;
}
