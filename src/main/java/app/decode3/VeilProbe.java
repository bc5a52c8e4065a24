/*
 * check always returns -1 and reads no state.
 */
package app.decode3;

public class VeilProbe {
    public static int check() {
        return -1;
    }
}
