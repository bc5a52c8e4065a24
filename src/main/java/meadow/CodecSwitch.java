/*
 * level() returns the fixed value -1 every time.
 */
package meadow;

public class CodecSwitch {
    public static int level() {
        return -1;
    }
}
