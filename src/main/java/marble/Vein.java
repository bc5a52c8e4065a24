/*
 * level() returns the constant 1 every time.
 */
package marble;

public class Vein {
    public static int level() {
        return 1;
    }
}
