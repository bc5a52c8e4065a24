/*
 * check always returns the fixed value 1 and takes no input.
 */
package app.keys;

public class K5Helper {
    public static int check() {
        return 1;
    }
}
