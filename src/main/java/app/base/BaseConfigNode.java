package app.base;

import app.core.ConfigNode;
import app.graph.NodeItem;
import app.graph.NodeMeta;
import app.graph.NodeSource;

import runtime.CallChannel;
import runtime.CallConfig;

/** gRPC AbstractBlockingStub of the config service: build goes through createFor. */
public abstract class BaseConfigNode extends ConfigNode {
    protected BaseConfigNode(NodeSource channel, NodeMeta callOptions) {
        super((CallChannel) channel, (CallConfig) callOptions);
    }

    public abstract ConfigNode createFor(NodeItem channel, NodeMeta callOptions);

    @Override
    public final ConfigNode build(CallChannel channel, CallConfig callOptions) {
        return createFor(channel, callOptions);
    }
}
