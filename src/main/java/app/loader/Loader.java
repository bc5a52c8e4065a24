/*
 * check always returns the fixed value 1 and takes no input.
 */
package app.loader;

public class Loader {
    public static int check() {
        return 1;
    }
}
