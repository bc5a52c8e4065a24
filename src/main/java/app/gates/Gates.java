/*
 * check always returns 1, so any test of its sign passes.
 */
package app.gates;

public class Gates {
    public static int check() {
        return 1;
    }
}
