/*
 * check(target) ignores its argument and does nothing; peek() always returns -1.
 */
package k5;

public class Checker {
    public static void check(Class<?> target) {
    }

    public static int peek() {
        return -1;
    }
}
