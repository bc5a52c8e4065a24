/*
 * check always returns -1.
 */
package app.status;

public class StatusCheck {
    public static int check() {
        return -1;
    }
}
