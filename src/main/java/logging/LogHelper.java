/*
 * prepare(target) ignores its argument and does nothing.
 */
package logging;

public class LogHelper {
    public static void prepare(Class<?> target) {
    }
}
