package app.tasks;

import kotlin.jvm.functions.Function0;

/** Channel source of the notification service endpoint (built by DispatchProvider kind 9). */
public final class ScheduledTaskE extends TaskSource {
    public ScheduledTaskE(Function0 factory) {
        super(factory);
    }
}
