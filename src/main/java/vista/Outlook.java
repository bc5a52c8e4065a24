/*
 * tick takes no input, returns nothing and has no effect.
 */
package vista;

public class Outlook {
    public static void tick() {
    }
}
