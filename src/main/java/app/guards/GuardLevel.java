/*
 * value always returns 1; nothing in it varies between calls.
 */
package app.guards;

public class GuardLevel {
    public static int value() {
        return 1;
    }
}
