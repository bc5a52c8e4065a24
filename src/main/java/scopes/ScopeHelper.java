/*
 * probe always returns -1, taking no input and reading no state.
 */
package scopes;

public class ScopeHelper {
    public static int probe() {
        return -1;
    }
}
