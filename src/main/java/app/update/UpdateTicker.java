/*
 * touch is an empty static method; calling it does nothing.
 */
package app.update;

public class UpdateTicker {
    public static void touch() {
    }
}
