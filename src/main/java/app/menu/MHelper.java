/*
 * check always returns the fixed value 1 and takes no input.
 */
package app.menu;

public class MHelper {
    public static int check() {
        return 1;
    }
}
