package basin;

public class Reservoir {
    public static short[] table;

    public static androidx.lifecycle.e0_2 owner(app.session.RefreshTask task) {
        return task.liveData;
    }
}
