/*
 * stateOf returns a non-null key's hash code and nothing more.
 */
package app.operation;

public class OperationHelper {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
