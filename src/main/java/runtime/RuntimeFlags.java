package runtime;

import app.session.SessionViewModel;
import app.session.SuspendTask;

/** Outlined read of app.session.SuspendTask.this$0. */
public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static SessionViewModel viewModelOf(SuspendTask task) {
        return task.this$0;
    }
}
