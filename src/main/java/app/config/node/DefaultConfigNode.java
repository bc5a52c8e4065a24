/*
 * A final node type that passes its source and metadata up to BaseConfigNode; createFor builds
 * another node of this same class for the given item and metadata.
 */
package app.config.node;

import app.core.ConfigNode;

import app.graph.NodeSource;

public final class DefaultConfigNode extends app.base.BaseConfigNode {

    public DefaultConfigNode(NodeSource node, app.graph.NodeMeta nodeMeta) {
        super(node, nodeMeta);
    }

    @Override
    public final ConfigNode createFor(app.graph.NodeItem item, app.graph.NodeMeta nodeMeta) {
        return new DefaultConfigNode(item, nodeMeta);
    }

}
