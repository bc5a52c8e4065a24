/*
 * value() always returns -1 and reads no state.
 */
package j2;

public class Limits {
    public static int value() {
        return -1;
    }
}
