/*
 * register accepts a class and returns without using it.
 */
package w0;

public class ClassUtils {
    public static void register(Class<?> target) {
    }
}
