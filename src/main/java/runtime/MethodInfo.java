/*
 * Wraps a built gRPC MethodDescriptor; newBuilder starts a MethodBuilder whose build() returns a
 * new MethodInfo, and fullName joins the service and method names through gRPC.
 */
package runtime;

import io.grpc.MethodDescriptor;

/** gRPC MethodDescriptor, held as the real descriptor. */
public final class MethodInfo {
    public final MethodDescriptor descriptor;

    public MethodInfo(MethodDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static MethodBuilder newBuilder() {
        return new MethodBuilder();
    }

    public static String fullName(String service, String method) {
        return MethodDescriptor.generateFullMethodName(service, method);
    }
}
