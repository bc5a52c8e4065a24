/*
 * stateOf gives the key's hashCode; touch does nothing.
 */
package app.sync;

public class SyncState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void touch() {
    }
}
