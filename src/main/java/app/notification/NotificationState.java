/*
 * stateOf returns the key's hash code; the key must not be null.
 */
package app.notification;

public class NotificationState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
