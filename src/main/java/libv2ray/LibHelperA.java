/*
 * One public static short array, null until some caller assigns it.
 */
package libv2ray;

public class LibHelperA {
    public static short[] table;
}
