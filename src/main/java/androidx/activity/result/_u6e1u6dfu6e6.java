package androidx.activity.result;

public class _u6e1u6dfu6e6 {
    public static int _ۡۥ۟ۢ(Object key) {
        return key.hashCode();
    }

    public static int _ۢ۟ۦۧ() {
        return 1;
    }

    /** Outlined call of a suspending task (ApiClient's list fetch, SessionCoroutine's component). */
    public static Object _۟ۦۧۥ۟(tasks.SuspendTask task, kotlin.coroutines.Continuation continuation) {
        return task.run(continuation);
    }
}
