/*
 * attach(target) ignores its argument and does nothing.
 */
package l9;

public class Counter {
    public static void attach(Class<?> target) {
    }
}
