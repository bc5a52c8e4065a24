/*
 * Wraps a gRPC CallOptions value as a NodeMeta, so call settings can travel wherever a NodeMeta is
 * expected.
 */
package runtime;

import app.graph.NodeMeta;

import io.grpc.CallOptions;

/** gRPC CallOptions (final in grpc-api), held as the real value. */
public class CallConfig implements NodeMeta {
    public final CallOptions options;

    public CallConfig(CallOptions options) {
        this.options = options;
    }
}
