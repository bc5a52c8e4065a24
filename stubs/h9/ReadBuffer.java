package h9;

/** gRPC's ReadableBuffer under a shortened name. */
public interface ReadBuffer extends io.grpc.internal.ReadableBuffer {
}
