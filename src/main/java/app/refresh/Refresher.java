/*
 * touch is a static method that does nothing when called.
 */
package app.refresh;

public class Refresher {
    public static void touch() {
    }
}
