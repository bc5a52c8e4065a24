/*
 * check always returns the fixed value -1 and takes no input.
 */
package app.kernel;

public class K9Helper {
    public static int check() {
        return -1;
    }
}
