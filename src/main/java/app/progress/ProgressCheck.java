/*
 * check always returns the fixed value 1 and takes no input.
 */
package app.progress;

public class ProgressCheck {
    public static int check() {
        return 1;
    }
}
