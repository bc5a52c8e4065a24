package h9;

import app.data.CompositeHandler;

/** Stand-in for gRPC's deframe step: feeds a buffer to the deframer; a failure is reported and closes it. */
public final class DataTask implements Runnable {
    public final CompositeHandler owner;
    public final int kind;
    public final ReadBuffer data;

    public DataTask(CompositeHandler owner, int kind, ReadBuffer data) {
        this.owner = owner;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
        TintInfo deframer = (TintInfo) owner.tertiary;
        try {
            deframer.deframe(data);
        } catch (Throwable t) {
            ((ListenerRelay) owner.secondary).deframeFailed(t);
            deframer.close();
        }
    }
}
