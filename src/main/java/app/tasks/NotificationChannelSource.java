/*
 * Adds no behaviour to ChannelSource; its separate final type marks the notification endpoint's
 * channel factory.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

/** Channel source of the notification service endpoint (built by DispatchProvider kind 9). */
public final class NotificationChannelSource extends ChannelSource {
    public NotificationChannelSource(Function0 factory) {
        super(factory);
    }
}
