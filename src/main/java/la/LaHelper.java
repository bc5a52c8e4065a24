/*
 * check() returns the fixed value 1 every time.
 */
package la;

public class LaHelper {
    public static int check() {
        return 1;
    }
}
