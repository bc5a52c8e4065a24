/*
 * state and value both always return -1, reading no input.
 */
package switches;

public class SwitchGuard {
    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
