/*
 * check() returns the constant 1 every time.
 */
package inkwell;

public class InkwellProbe {
    public static int check() {
        return 1;
    }
}
