/*
 * Wraps a built ManagedChannel in CallChannel; GrpcChannelBuilder.build is one producer of it.
 */
package g9;

import io.grpc.ManagedChannel;

import runtime.CallChannel;

/** gRPC ManagedChannel, held as the real channel. */
public final class GrpcChannel extends CallChannel {
    public GrpcChannel(ManagedChannel real) {
        super(real);
    }
}
