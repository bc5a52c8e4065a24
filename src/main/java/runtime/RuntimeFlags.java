package runtime;

import app.session.SessionViewModel;
import app.session.SuspendTask;

/** Outlined read of app.session.SuspendTask.viewModel. */
public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static SessionViewModel viewModelOf(SuspendTask task) {
        return task.viewModel;
    }
}
