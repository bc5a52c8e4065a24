/*
 * check() always returns -1 and takes no input.
 */
package marble;

public class MarbleProbe {
    public static int check() {
        return -1;
    }
}
