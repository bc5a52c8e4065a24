/*
 * Holds one public static short array, TABLE, which stays null until something assigns it.
 */
package constants;

public class ConstantResolver {
    public static short[] TABLE;
}
