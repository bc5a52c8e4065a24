/*
 * check always returns the fixed value 1 and takes no input.
 */
package app.notify;

public class N3Helper {
    public static int check() {
        return 1;
    }
}
