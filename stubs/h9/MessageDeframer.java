package h9;

import io.grpc.Codec;
import io.grpc.Decompressor;
import io.grpc.internal.ReadableBuffer;
import io.grpc.internal.StatsTraceContext;
import io.grpc.internal.TransportTracer;

/**
 * Stand-in for gRPC's MessageDeframer as the app's bundled copy exposes it (listener, maxSize and
 * stopped as fields): hands on to grpc-core's MessageDeframer, made on first use from those fields.
 */
public final class MessageDeframer {
    public Object listener;
    public int maxSize = Integer.MAX_VALUE;
    public boolean stopped;
    private Decompressor decompressor = Codec.Identity.NONE;
    private io.grpc.internal.MessageDeframer deframer;

    private io.grpc.internal.MessageDeframer deframer() {
        if (deframer == null) {
            deframer = new io.grpc.internal.MessageDeframer((io.grpc.internal.MessageDeframer.Listener) listener, decompressor, maxSize,
                    StatsTraceContext.NOOP, new TransportTracer());
        }
        return deframer;
    }

    public void setDecoder(Decompressor decoder) {
        decompressor = decoder;
        if (deframer != null) {
            deframer.setDecompressor(decompressor);
        }
    }

    public void request(int count) {
        if (!stopped) {
            deframer().request(count);
        }
    }

    public void deframe(ReadableBuffer data) {
        deframer().setMaxInboundMessageSize(maxSize);
        deframer().deframe(data);
    }

    public void closeWhenComplete() {
        deframer().closeWhenComplete();
    }

    public void close() {
        deframer().close();
    }
}
