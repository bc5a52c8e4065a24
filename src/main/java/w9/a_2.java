package w9;

/** kotlin's COROUTINE_SUSPENDED under this name: the same object (see x9.Views). */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = view();

    private static a_2 view() {
        try {
            return (a_2) x9.Views.suspended(a_2.class).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
