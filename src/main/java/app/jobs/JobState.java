/*
 * stateOf returns the key's hash code; a null key throws NullPointerException.
 */
package app.jobs;

public class JobState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
