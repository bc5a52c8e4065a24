package app.jobs;

import proto.NotificationStub;

import runtime.CallChannel;
import runtime.CallConfig;

/** Blocking stub of the notification service. */
public final class TaskServiceStub extends NotificationStub {
    public TaskServiceStub(CallChannel channel, CallConfig callOptions) {
        super(channel, callOptions);
    }

    @Override
    public TaskServiceStub build(CallChannel channel, CallConfig callOptions) {
        return new TaskServiceStub(channel, callOptions);
    }
}
