/*
 * check always returns the fixed value -1 and takes no input.
 */
package app.layout;

public class LaHelper {
    public static int check() {
        return -1;
    }
}
