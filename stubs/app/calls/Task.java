package app.calls;

import app.data.CompositeHandler;

import h9.ApplicationThreadDeframerListener;
import h9.MessageDeframer;

/** Stand-in for gRPC's request step (kind 1): asks the deframer for more messages; a failure is reported and closes it. */
public final class Task implements Runnable {
    public final int count;
    public final int kind;
    public final CompositeHandler owner;

    public Task(int count, int kind, CompositeHandler owner) {
        this.count = count;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        MessageDeframer deframer = (MessageDeframer) owner.tertiary;
        try {
            deframer.request(count);
        } catch (Throwable t) {
            ((ApplicationThreadDeframerListener) owner.secondary).deframeFailed(t);
            deframer.close();
        }
    }
}
