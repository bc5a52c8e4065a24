package androidx.databinding.library.baseAdapters;

public class AdapterSwitch {
    public static int level() {
        return 1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void prepare(Class<?> target) {
    }

    // Runs a freshly created SuspendTask from its start (invokeSuspend, named p).
    public static Object resume(Object task, Object unit) {
        return ((app.session.SuspendTask) task).p(unit);
    }
}
