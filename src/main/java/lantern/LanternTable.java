/*
 * One public static short array TABLE, null until some caller assigns it.
 */
package lantern;

public class LanternTable {
    public static short[] TABLE;
}
