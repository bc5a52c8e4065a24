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

    // The label of a SuspendTask3.
    public static int getLabel(Object task) {
        return ((app.session.SuspendTask3) task).label;
    }
}
