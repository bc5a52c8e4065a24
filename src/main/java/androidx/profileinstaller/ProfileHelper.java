package androidx.profileinstaller;

public class ProfileHelper {
    public static int next(Object key) {
        return key.hashCode();
    }

    public static int profileOf(Object key) {
        return key.hashCode();
    }

    // Runs a freshly created AppendLogTask from its start.
    public static Object resume(Object task, Object unit) {
        return ((app.session.AppendLogTask) task).invokeSuspend(unit);
    }
}
