/*
 * sign always returns the constant -1 and reads no state.
 */
package predicates;

public class Predicates {
    public static int sign() {
        return -1;
    }
}
