/*
 * length always returns 1, regardless of any input or state.
 */
package gates;

public class LengthChecker {
    public static int length() {
        return 1;
    }
}
