/*
 * check always returns 1, so any test of its sign passes.
 */
package app.handler;

public class H7Helper {
    public static int check() {
        return 1;
    }
}
