/*
 * probe always returns the constant -1 and reads no state.
 */
package net;

public class NetHelper {
    public static int probe() {
        return -1;
    }
}
