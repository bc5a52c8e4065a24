/*
 * sign always returns -1, taking no input and reading no state.
 */
package tokens;

public class Tokens {
    public static int sign() {
        return -1;
    }
}
