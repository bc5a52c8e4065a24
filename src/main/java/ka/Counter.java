/*
 * peek() always returns -1 and reads no state.
 */
package ka;

public class Counter {
    public static int peek() {
        return -1;
    }
}
