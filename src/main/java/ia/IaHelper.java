/*
 * check() returns the fixed value -1 every time.
 */
package ia;

public class IaHelper {
    public static int check() {
        return -1;
    }
}
