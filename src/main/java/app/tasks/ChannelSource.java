/*
 * Wraps a Kotlin Function0 factory and builds a new gRPC channel from it on every create() call,
 * so nothing is cached between calls. The cast to GrpcChannel throws ClassCastException if the
 * factory returns another type.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

import g9.GrpcChannel;

/**
 * Source of one backend endpoint's gRPC channel: create() builds a new one with the factory it
 * was given (DispatchProvider's channel kinds 6 to 9 build them from the endpoint settings).
 */
public class ChannelSource {
    public final Function0 factory;

    public ChannelSource(Function0 factory) {
        this.factory = factory;
    }

    public GrpcChannel create() {
        return (GrpcChannel) factory.invoke();
    }
}
