/*
 * register has an empty body and ignores its class argument.
 */
package registry;

public class Registry {
    public static void register(Class<?> target) {
    }
}
