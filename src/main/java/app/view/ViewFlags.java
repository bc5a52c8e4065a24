/*
 * check returns -1 on every call, independent of any state.
 */
package app.view;

public class ViewFlags {
    public static int check() {
        return -1;
    }
}
