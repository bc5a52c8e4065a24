package app.base;

public class ScopeHelper {
    public static void run() {
    }

    /** Outlined read of AppendLogTask.buffer, the Buffer it collects. */
    public static app.buffer.Buffer getBuffer(app.session.AppendLogTask task) {
        return task.buffer;
    }
}
