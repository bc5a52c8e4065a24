/*
 * level is a constant method that always returns the value -1.
 */
package circuit;

public class Breaker {
    public static int level() {
        return -1;
    }
}
