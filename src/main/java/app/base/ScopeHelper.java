package app.base;

public class ScopeHelper {
    public static void run() {
    }

    /** Outlined read of SuspendTask3.buffer, the Buffer it collects. */
    public static app.buffer.Buffer getBuffer(app.session.SuspendTask3 task) {
        return task.buffer;
    }
}
