package app.notification;

import app.core.DispatchProvider;

import kotlin.Lazy;

import r9.LazyImpl;

import support.Sockets;

import app.tasks.NotificationChannelSource;

public final class NotificationClient extends Sockets {
    public final Lazy stub;

    public NotificationClient(NotificationChannelSource channelSource) {
        // The stub is not built here; LazyImpl creates it from dispatchProvider on first
        // access.
        DispatchProvider dispatchProvider = new DispatchProvider(10, channelSource);
        this.stub = new LazyImpl(dispatchProvider);
    }
}
