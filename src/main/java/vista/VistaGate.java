/*
 * check always returns -1, taking no input and reading no state.
 */
package vista;

public class VistaGate {
    public static int check() {
        return -1;
    }
}
