package coroutinesintrinsics;

/** kotlin's COROUTINE_SUSPENDED under this name: the same object (see x9.Views). */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = view();

    private static CoroutineSingletons view() {
        try {
            return (CoroutineSingletons) x9.Views.suspended(CoroutineSingletons.class).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
