/*
 * sign always returns -1 and reads no input or state.
 */
package filters;

public class Filters {
    public static int sign() {
        return -1;
    }
}
