package app.cache;

import rpc.BaseStub;

import runtime.CallChannel;
import runtime.CallConfig;

/** Blocking gRPC stub on the backend channel. */
public final class CacheServiceStub extends BaseStub {
    public CacheServiceStub(CallChannel channel, CallConfig callOptions) {
        super(channel, callOptions);
    }

    @Override
    public CacheServiceStub build(CallChannel channel, CallConfig callOptions) {
        return new CacheServiceStub(channel, callOptions);
    }
}
