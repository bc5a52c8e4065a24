package app.graph;

/** A gRPC channel as the config stub takes it (runtime.CallChannel implements it). */
public interface NodeSource {
}
