/*
 * put has an empty body and ignores its class argument.
 */
package records;

public class Registry {
    public static void put(Class<?> target) {
    }
}
