/*
 * check always returns -1; nothing passed in or stored changes it.
 */
package app.widget;

public class WHelperB {
    public static int check() {
        return -1;
    }
}
