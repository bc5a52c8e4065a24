/*
 * run is a static method that does nothing when called.
 */
package app.receiver;

public class ReceiverHelper {
    public static void run() {
    }
}
