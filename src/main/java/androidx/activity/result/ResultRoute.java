package androidx.activity.result;

public class ResultRoute {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return 1;
    }

    /** Outlined call of a suspending task (ApiClient's list fetch, SessionCoroutine's component). */
    public static Object run(tasks.SuspendTask task, kotlin.coroutines.Continuation continuation) {
        return task.run(continuation);
    }
}
