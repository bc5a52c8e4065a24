/*
 * level() returns the fixed value -1 every time.
 */
package keel;

public class Hull {
    public static int level() {
        return -1;
    }
}
