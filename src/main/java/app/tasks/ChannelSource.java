package app.tasks;

import da.a_2;

import g9.s0_2;

/**
 * Source of one backend endpoint's gRPC channel: create() builds a new one with the factory it
 * was given (DispatchProvider's channel kinds 6 to 9 build them from the endpoint settings).
 */
public class ChannelSource {
    public final a_2 factory;

    public ChannelSource(a_2 factory) {
        this.factory = factory;
    }

    public s0_2 create() {
        return (s0_2) factory.h();
    }
}
