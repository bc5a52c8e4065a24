/*
 * Wraps gRPC CallOptions without changing them. withOption never alters this object; it returns a
 * new wrapper around the new CallOptions that withOption produces.
 */
package g9;

import io.grpc.CallOptions;

import runtime.CallConfig;

/** gRPC CallOptions: DEFAULT and withOption(key, value). */
public final class GrpcCallOptions extends CallConfig {
    public static final GrpcCallOptions DEFAULT = new GrpcCallOptions(CallOptions.DEFAULT);

    public GrpcCallOptions(CallOptions options) {
        super(options);
    }

    public final GrpcCallOptions withOption(CallOptions.Key key, Object value) {
        return new GrpcCallOptions(options.withOption(key, value));
    }
}
