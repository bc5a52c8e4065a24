/*
 * currentState always returns 1, taking no input and reading no state.
 */
package v6;

public class StateChecker {
    public static int currentState() {
        return 1;
    }
}
