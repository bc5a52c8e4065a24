/*
 * level() returns the fixed value -1 on every call.
 */
package harbor;

public class NumberFlags {
    public static int level() {
        return -1;
    }
}
