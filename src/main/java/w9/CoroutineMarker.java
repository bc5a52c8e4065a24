package w9;

/** kotlin's COROUTINE_SUSPENDED under this name: the same object (see x9.Views). */
public interface CoroutineMarker {
    CoroutineMarker COROUTINE_SUSPENDED = view();

    private static CoroutineMarker view() {
        try {
            return (CoroutineMarker) x9.Views.suspended(CoroutineMarker.class).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
