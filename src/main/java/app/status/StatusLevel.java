/*
 * value always returns -1.
 */
package app.status;

public class StatusLevel {
    public static int value() {
        return -1;
    }
}
