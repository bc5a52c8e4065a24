/*
 * check always returns -1, so a non-negative test of it fails.
 */
package app.hash;

public class HaHelperB {
    public static int check() {
        return -1;
    }
}
