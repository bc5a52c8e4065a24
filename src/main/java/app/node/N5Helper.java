/*
 * run is a static method that does nothing when called.
 */
package app.node;

public class N5Helper {
    public static void run() {
    }
}
