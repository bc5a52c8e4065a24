package app.markers;

/** kotlin's COROUTINE_SUSPENDED under this name: the same object (see x9.Views). */
public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = view();

    private static SuspendMarker view() {
        try {
            return (SuspendMarker) x9.Views.suspended(SuspendMarker.class).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
