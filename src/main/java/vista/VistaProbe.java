/*
 * check takes no input, returns nothing and has no effect.
 */
package vista;

public class VistaProbe {
    public static void check() {
    }
}
