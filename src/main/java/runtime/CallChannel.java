/*
 * A forwarding channel: newCall and authority go straight to the wrapped channel with the method
 * and options unchanged, so all call behaviour comes from real.
 */
package runtime;

import app.graph.NodeItem;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;

/** gRPC Channel: hands every call on to the real channel. */
public class CallChannel extends Channel implements NodeItem {
    public final Channel real;

    public CallChannel(Channel real) {
        this.real = real;
    }

    @Override
    public <Q, R> ClientCall<Q, R> newCall(MethodDescriptor<Q, R> method, CallOptions options) {
        return real.newCall(method, options);
    }

    @Override
    public String authority() {
        return real.authority();
    }
}
