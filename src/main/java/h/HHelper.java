/*
 * One public static short array, null until some caller assigns it.
 */
package h;

public class HHelper {
    public static short[] table;
}
