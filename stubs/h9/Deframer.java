package h9;

import io.grpc.internal.ReadableBuffer;

import io.grpc.Decompressor;

/** Stand-in for gRPC's Deframer interface, as the app's bundled copy of grpc-core names its methods. */
public interface Deframer {
    void request(int count);

    void setDecoder(Decompressor decoder);

    void setMaxSize(int maxSize);

    void closeWhenComplete();

    void process(ReadableBuffer data);

    void close();
}
