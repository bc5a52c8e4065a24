/*
 * checkValue always returns -1, regardless of input or state.
 */
package f1;

public class RuntimeChecks {
    public static int checkValue() {
        return -1;
    }
}
