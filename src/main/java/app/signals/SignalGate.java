/*
 * prepare accepts a class and does nothing with it.
 */
package app.signals;

public class SignalGate {
    public static void prepare(Class<?> target) {
    }
}
