package app.notification;

import app.core.DispatchProvider;

import lang.LazyValue;

import support.Sockets;

import app.tasks.ScheduledTaskE;

public final class NotificationClient extends Sockets {
    public final LazyValue stub;

    public NotificationClient(ScheduledTaskE scheduledTaskE) {
        // The stub is not built here; LazyValue creates it from dispatchProvider on first
        // access.
        DispatchProvider dispatchProvider = new DispatchProvider(10, scheduledTaskE);
        this.stub = new LazyValue(dispatchProvider);
    }
}
