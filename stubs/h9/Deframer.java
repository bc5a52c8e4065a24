package h9;

import io.grpc.internal.ReadableBuffer;

import g9.Decoder;

/** Stand-in for gRPC's Deframer interface, as the app's bundled copy of grpc-core names its methods. */
public interface Deframer {
    void request(int count);

    void setDecoder(Decoder decoder);

    void setMaxSize(int maxSize);

    void closeWhenComplete();

    void process(ReadableBuffer data);

    void close();
}
