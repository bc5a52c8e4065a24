package app.connect;

import rpc.BaseStub;

import runtime.CallChannel;
import runtime.CallConfig;

/** Blocking gRPC stub on the backend channel. */
public final class SessionServiceStub extends BaseStub {
    public SessionServiceStub(CallChannel channel, CallConfig callOptions) {
        super(channel, callOptions);
    }

    @Override
    public SessionServiceStub build(CallChannel channel, CallConfig callOptions) {
        return new SessionServiceStub(channel, callOptions);
    }
}
