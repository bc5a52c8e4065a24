/*
 * track has an empty body and ignores its class argument.
 */
package npdcc0;

public class ClassTracker {
    public static void track(Class<?> target) {
    }
}
