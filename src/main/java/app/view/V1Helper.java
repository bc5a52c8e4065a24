/*
 * check always returns -1; it takes no input and reads no state.
 */
package app.view;

public class V1Helper {
    public static int check() {
        return -1;
    }
}
