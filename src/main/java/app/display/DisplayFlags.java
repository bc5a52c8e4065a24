/*
 * check returns the constant -1 each time.
 */
package app.display;

public class DisplayFlags {
    public static int check() {
        return -1;
    }
}
