/*
 * Static, non-instantiable accessor that returns the SessionViewModel a UserNameTask holds in
 * viewModel; a null task throws NullPointerException.
 */
package runtime;

import app.session.SessionViewModel;
import app.session.UserNameTask;

/** Outlined read of app.session.UserNameTask.viewModel. */
public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static SessionViewModel viewModelOf(UserNameTask task) {
        return task.viewModel;
    }
}
