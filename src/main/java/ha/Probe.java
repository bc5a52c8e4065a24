/*
 * level() always returns the constant 1 and reads nothing.
 */
package ha;

public class Probe {
    public static int level() {
        return 1;
    }
}
