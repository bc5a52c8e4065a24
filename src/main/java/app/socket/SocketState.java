/*
 * currentValue always returns 1.
 */
package app.socket;

public class SocketState {
    public static int currentValue() {
        return 1;
    }
}
