/*
 * probe() always returns the constant 1.
 */
package lists;

public class ListHelper {
    public static int probe() {
        return 1;
    }
}
