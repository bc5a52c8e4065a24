/*
 * level always returns 1; it takes no input and reads no state.
 */
package c6;

public class Counter {
    public static int level() {
        return 1;
    }
}
