/*
 * checkState takes the message first and throws IllegalStateException with it when expression is
 * false.
 */
package validation;

import com.google.common.base.Preconditions;

/** Guava's Preconditions.checkState, message first. */
public final class StateChecks {
    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
