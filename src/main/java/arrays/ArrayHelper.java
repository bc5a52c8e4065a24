/*
 * probe always returns -1; table is a static short array, null until assigned.
 */
package arrays;

public class ArrayHelper {
    public static int probe() {
        return -1;
    }

    public static short[] table;
}
