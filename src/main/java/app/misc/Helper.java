/*
 * reset is a static method that does nothing when called.
 */
package app.misc;

public class Helper {
    public static void reset() {
    }
}
