/*
 * level always returns the constant 1 and reads no state.
 */
package quest;

public class Trail {
    public static int level() {
        return 1;
    }
}
