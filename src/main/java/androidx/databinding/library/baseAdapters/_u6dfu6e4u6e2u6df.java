package androidx.databinding.library.baseAdapters;

public class _u6dfu6e4u6e2u6df {
    public static int _۟ۢۥۦۥ() {
        return 1;
    }

    public static int _۟ۥۨۡۡ(Object key) {
        return key.hashCode();
    }

    public static void _ۨۧۦۣ(Class<?> target) {
    }

    // Runs a freshly created SuspendTask from its start (invokeSuspend, named p).
    public static Object _۟ۧۤۥۨ(Object task, Object unit) {
        return ((app.session.SuspendTask) task).p(unit);
    }
}
