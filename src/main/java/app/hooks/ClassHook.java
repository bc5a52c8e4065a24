/*
 * prepare has an empty body and ignores the class it is given.
 */
package app.hooks;

public class ClassHook {
    public static void prepare(Class<?> target) {
    }
}
