package g9;

/** gRPC's Decompressor under this name. */
public interface Decoder extends io.grpc.Decompressor {
}
