package app.graph;

/** A gRPC channel as a stub's build(channel, options) takes it. */
public interface NodeItem extends NodeSource {
}
