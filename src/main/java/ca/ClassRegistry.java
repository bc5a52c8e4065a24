/*
 * register is empty: it accepts the given class and ignores it.
 */
package ca;

public class ClassRegistry {
    public static void register(Class<?> target) {
    }
}
