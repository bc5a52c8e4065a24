/*
 * sign always returns 1, taking no input and reading no state.
 */
package steps;

public class Steps {
    public static int sign() {
        return 1;
    }
}
