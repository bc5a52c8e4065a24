/*
 * One public static short array, TABLE, which stays null until something assigns it.
 */
package flags;

public class ClassFlags {
    public static short[] TABLE;
}
