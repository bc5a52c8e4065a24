/*
 * Shared static short array that stays null until some code assigns it.
 */
package util;

public class ListUtil {
    public static short[] table;
}
