/*
 * check always returns -1.
 */
package app.sums;

public class Sums {
    public static int check() {
        return -1;
    }
}
