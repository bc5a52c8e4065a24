/*
 * touch is an empty static method with no effect when called.
 */
package app.tick;

public class Ticker {
    public static void touch() {
    }
}
