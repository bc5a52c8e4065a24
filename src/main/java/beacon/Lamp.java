/*
 * stateOf returns the key's hashCode(); label reads the task's label field directly.
 */
package beacon;

public class Lamp {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    /** RefreshTask's resume label. */
    public static int label(app.session.RefreshTask task) {
        return task.label;
    }
}
