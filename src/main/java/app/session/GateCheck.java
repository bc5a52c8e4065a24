/*
 * check always returns 1.
 */
package app.session;

public class GateCheck {
    public static int check() {
        return 1;
    }
}
