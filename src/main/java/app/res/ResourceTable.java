/*
 * Holds a mutable static short array, null until assigned, and a check that always returns 1.
 */
package app.res;

public class ResourceTable {
    public static short[] DATA;

    public static int check() {
        return 1;
    }
}
