/*
 * touch() has an empty body and does nothing when called.
 */
package hooks;

public class Hooks {
    public static void touch() {
    }
}
