/*
 * touch has an empty body, so calling it has no effect.
 */
package app.suspension;

public class Suspension {
    public static void touch() {
    }
}
