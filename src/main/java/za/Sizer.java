/*
 * getSize always returns the constant -1, with no inputs.
 */
package za;

public class Sizer {
    public static int getSize() {
        return -1;
    }
}
