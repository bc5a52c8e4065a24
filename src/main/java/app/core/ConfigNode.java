/*
 * Abstract base for config-service stubs; its constructor only hands the channel and call options
 * to BaseStub.
 */
package app.core;

import rpc.BaseStub;

import runtime.CallChannel;
import runtime.CallConfig;

/** A gRPC stub of the config service. */
public abstract class ConfigNode extends BaseStub {
    protected ConfigNode(CallChannel channel, CallConfig callOptions) {
        super(channel, callOptions);
    }
}
