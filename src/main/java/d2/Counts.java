/*
 * count always returns the constant -1 and reads no state at all.
 */
package d2;

public class Counts {
    public static int count() {
        return -1;
    }
}
