/*
 * check() always returns -1 and reads no state.
 */
package inkwell;

public class InkwellGate {
    public static int check() {
        return -1;
    }
}
