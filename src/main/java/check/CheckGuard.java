/*
 * state is a constant method that always returns the value 1.
 */
package check;

public class CheckGuard {
    public static int state() {
        return 1;
    }
}
