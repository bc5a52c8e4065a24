/*
 * Holds one shared static short array, which stays null until some code assigns it.
 */
package ya;

public class Lookups {
    public static short[] table;
}
