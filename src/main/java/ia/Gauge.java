/*
 * peek() always returns -1 and reads no state.
 */
package ia;

public class Gauge {
    public static int peek() {
        return -1;
    }
}
