package androidx.startup;

public class StartupHelper {
    public static int next(Object key) {
        return key.hashCode();
    }

    public static void run() {
    }

    public static int startCount() {
        return 1;
    }

    // The label of a AppendLogTask.
    public static int getLabel(Object task) {
        return ((app.session.AppendLogTask) task).label;
    }
}
