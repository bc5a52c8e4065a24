package ha;

public class Guard2 {
    public static int guardOf(Object key) {
        return key.hashCode();
    }

    public static w9.CoroutineMarker suspendedMarker() {
        return w9.CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
