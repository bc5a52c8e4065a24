/*
 * Shared static short array that stays null until some code assigns it.
 */
package u0;

public class Pool {
    public static short[] table;
}
