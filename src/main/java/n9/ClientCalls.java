/*
 * Holds one shared gRPC call-option key; options match keys by identity, so this same instance
 * must be reused.
 */
package n9;

import io.grpc.CallOptions;

/** grpc-stub's ClientCalls: the stub-type call option. */
public final class ClientCalls {
    public static final CallOptions.Key STUB_TYPE_OPTION = CallOptions.Key.create("internal-stub-type");

    private ClientCalls() {
    }
}
