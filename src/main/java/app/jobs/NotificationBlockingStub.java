/*
 * Blocking client stub for the notification service, made from a call channel and call options.
 */
package app.jobs;

import proto.NotificationStub;

import runtime.CallChannel;
import runtime.CallConfig;

/** Blocking stub of the notification service. */
public final class NotificationBlockingStub extends NotificationStub {
    public NotificationBlockingStub(CallChannel channel, CallConfig callOptions) {
        super(channel, callOptions);
    }

    /**
     * Makes a new stub for the given channel and options and leaves this one unchanged, so a copy
     * built here is still a NotificationBlockingStub.
     */
    @Override
    public NotificationBlockingStub build(CallChannel channel, CallConfig callOptions) {
        return new NotificationBlockingStub(channel, callOptions);
    }
}
