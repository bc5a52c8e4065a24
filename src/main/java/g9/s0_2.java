package g9;

import io.grpc.ManagedChannel;

import runtime.CallChannel;

/** gRPC ManagedChannel, held as the real channel. */
public final class s0_2 extends CallChannel {
    public s0_2(ManagedChannel real) {
        super(real);
    }
}
