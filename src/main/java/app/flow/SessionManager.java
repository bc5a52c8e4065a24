package app.flow;

import app.tasks.TaskSource;

/** Holds the channel source of the session service (DispatchProvider kind 5 builds its stub). */
public final class SessionManager {
    public final TaskSource connector;

    public SessionManager(TaskSource connector) {
        this.connector = connector;
    }
}
