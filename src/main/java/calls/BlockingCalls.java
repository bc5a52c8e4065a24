/*
 * unaryCall takes the method descriptor and call options out of the app's holders and makes a
 * blocking gRPC unary call. That call blocks the calling thread and throws StatusRuntimeException
 * on failure.
 */
package calls;

import io.grpc.stub.ClientCalls;

import runtime.CallChannel;
import runtime.CallConfig;
import runtime.MethodInfo;

/** gRPC ClientCalls.blockingUnaryCall. */
public final class BlockingCalls {
    private BlockingCalls() {
    }

    public static Object unaryCall(CallChannel channel, MethodInfo method, CallConfig options, Object request) {
        return ClientCalls.blockingUnaryCall(channel, method.descriptor, options.options, request);
    }
}
