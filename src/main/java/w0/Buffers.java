/*
 * Shared static short array that stays null until some code assigns it.
 */
package w0;

public class Buffers {
    public static short[] table;
}
