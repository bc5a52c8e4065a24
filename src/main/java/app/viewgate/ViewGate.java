/*
 * state always returns 1; no input or stored state affects it.
 */
package app.viewgate;

public class ViewGate {
    public static int state() {
        return 1;
    }
}
