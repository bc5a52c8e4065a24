/*
 * Holds one static accessor, value, that always returns the constant -1.
 */
package conditions;

public class ConditionGuard {
    public static int value() {
        return -1;
    }
}
