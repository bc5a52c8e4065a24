package h9;

import g9.Decoder;

/** Stand-in for gRPC's Deframer interface (the app's bundled copy of grpc-core, under a shortened name). */
public interface MessageReader {
    void request(int count);

    void setDecoder(Decoder decoder);

    void setMaxSize(int maxSize);

    void closeWhenComplete();

    void process(ReadBuffer data);

    void close();
}
