package app.coroutines;

import app.config.SessionConfig;
import app.tasks.TaskSource;

/** A cached backend session: its settings and the channel source its stub is built on (DispatchProvider kind 4). */
public final class CacheSession {
    public final TaskSource store;
    public final SessionConfig config;

    public CacheSession(TaskSource store, SessionConfig config) {
        this.store = store;
        this.config = config;
    }
}
