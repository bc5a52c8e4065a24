package h9;

import io.grpc.internal.ReadableBuffer;

import app.data.CompositeHandler;

/** Stand-in for gRPC's deframe step: feeds a buffer to the deframer; a failure is reported and closes it. */
public final class DataTask implements Runnable {
    public final CompositeHandler owner;
    public final int kind;
    public final ReadableBuffer data;

    public DataTask(CompositeHandler owner, int kind, ReadableBuffer data) {
        this.owner = owner;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
        MessageDeframer deframer = (MessageDeframer) owner.tertiary;
        try {
            deframer.deframe(data);
        } catch (Throwable t) {
            ((ApplicationThreadDeframerListener) owner.secondary).deframeFailed(t);
            deframer.close();
        }
    }
}
