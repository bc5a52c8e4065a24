package app.tasks;

import da.a_2;

/** Channel source of the notification service endpoint (built by DispatchProvider kind 9). */
public final class ScheduledTaskE extends TaskSource {
    public ScheduledTaskE(a_2 factory) {
        super(factory);
    }
}
