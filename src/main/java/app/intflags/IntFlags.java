/*
 * level always returns the fixed value 1 and takes no input.
 */
package app.intflags;

public class IntFlags {
    public static int level() {
        return 1;
    }
}
