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

    // Runs a freshly created UserNameTask from its start.
    public static Object resume(Object task, Object unit) {
        return ((app.session.UserNameTask) task).invokeSuspend(unit);
    }
}
