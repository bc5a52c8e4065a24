/*
 * owner returns the task's liveData field; table is a static short array, null until assigned.
 */
package basin;

public class Reservoir {
    public static short[] table;

    public static androidx.lifecycle.MutableLiveData owner(app.session.RefreshTask task) {
        return task.liveData;
    }
}
