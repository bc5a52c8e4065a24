/*
 * link accepts any class, null included, and does nothing with it.
 */
package app.data;

public class ClassLinker {
    public static void link(Class<?> target) {
    }
}
