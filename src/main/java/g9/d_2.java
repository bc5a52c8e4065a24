package g9;

import io.grpc.CallOptions;

import runtime.CallConfig;

/** gRPC CallOptions: k is CallOptions.DEFAULT, b(key, value) is withOption. */
public final class d_2 extends CallConfig {
    public static final d_2 k = new d_2(CallOptions.DEFAULT);

    public d_2(CallOptions options) {
        super(options);
    }

    public final d_2 b(CallOptions.Key key, Object value) {
        return new d_2(options.withOption(key, value));
    }
}
