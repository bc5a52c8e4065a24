package app.graph;

/** gRPC call options as the config stub takes them (runtime.CallConfig implements it). */
public interface NodeMeta {
}
