/*
 * stateOf returns a non-null key's hash code; touch does nothing.
 */
package app.labels;

public class LabelMapper {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void touch() {
    }
}
