/*
 * Holds a gRPC method's settings in public fields; build() feeds them to MethodDescriptor's
 * builder and wraps the finished descriptor in a MethodInfo.
 */
package runtime;

import io.grpc.MethodDescriptor;

import marshal.ProtoMarshaller;

/** gRPC MethodDescriptor.Builder with its settings as fields. */
public final class MethodBuilder {
    public MethodKind type;
    public String fullMethodName;
    public boolean tracingEnabled;
    public ProtoMarshaller requestMarshaller;
    public ProtoMarshaller responseMarshaller;

    /**
     * Set type before calling: a null type throws NullPointerException when type.type is read.
     */
    public MethodInfo build() {
        return new MethodInfo(MethodDescriptor.newBuilder(requestMarshaller, responseMarshaller)
                .setType(type.type)
                .setFullMethodName(fullMethodName)
                .setSampledToLocalTracing(tracingEnabled)
                .build());
    }
}
