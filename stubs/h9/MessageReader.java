package h9;

import io.grpc.Decompressor;

/** Stand-in for gRPC's Deframer interface (the app's bundled copy of grpc-core, under a shortened name). */
public interface MessageReader {
    void request(int count);

    void setDecoder(Decompressor decoder);

    void setMaxSize(int maxSize);

    void closeWhenComplete();

    void process(ReadBuffer data);

    void close();
}
