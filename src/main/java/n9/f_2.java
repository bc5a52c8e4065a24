package n9;

import io.grpc.CallOptions;

/** grpc-stub's ClientCalls: c is the stub-type call option. */
public final class f_2 {
    public static final CallOptions.Key c = CallOptions.Key.create("internal-stub-type");

    private f_2() {
    }
}
