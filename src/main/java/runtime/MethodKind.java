/*
 * Maps the app's method kinds onto gRPC's MethodType; only UNARY exists, and MethodBuilder reads
 * it through type.
 */
package runtime;

import io.grpc.MethodDescriptor;

/** gRPC MethodDescriptor.MethodType. */
public enum MethodKind {
    UNARY(MethodDescriptor.MethodType.UNARY);

    public final MethodDescriptor.MethodType type;

    MethodKind(MethodDescriptor.MethodType type) {
        this.type = type;
    }
}
