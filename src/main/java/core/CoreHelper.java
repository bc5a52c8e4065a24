/*
 * Declares a static probe method whose body is empty and returns nothing.
 */
package core;

public class CoreHelper {
    public static void probe() {
    }
}
