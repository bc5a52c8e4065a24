/*
 * Holds one public static table that starts null, since nothing here assigns it.
 */
package pools;

public class Pools {
    public static short[] table;
}
