/*
 * sign is a constant method that always returns the value -1.
 */
package checks;

public class Checks {
    public static int sign() {
        return -1;
    }
}
