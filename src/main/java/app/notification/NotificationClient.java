package app.notification;

import app.core.DispatchProvider;

import lang.LazyValue;

import support.Sockets;

import app.tasks.NotificationChannelSource;

public final class NotificationClient extends Sockets {
    public final LazyValue channel;

    public NotificationClient(NotificationChannelSource channelSource) {
        // The channel is not built here; LazyValue creates it from dispatchProvider on first
        // access.
        DispatchProvider dispatchProvider = new DispatchProvider(10, channelSource);
        this.channel = new LazyValue(dispatchProvider);
    }
}
