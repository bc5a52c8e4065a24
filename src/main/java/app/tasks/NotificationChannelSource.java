package app.tasks;

import da.a_2;

/** Channel source of the notification service endpoint (built by DispatchProvider kind 9). */
public final class NotificationChannelSource extends ChannelSource {
    public NotificationChannelSource(a_2 factory) {
        super(factory);
    }
}
