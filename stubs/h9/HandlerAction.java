package h9;

import app.data.CompositeHandler;

/** Stand-in for gRPC's deframer steps run on the application thread: kind 0 closes when complete, kind 1 closes. */
public final class HandlerAction implements Runnable {
    public final CompositeHandler owner;
    public final int kind;

    public HandlerAction(CompositeHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        MessageDeframer deframer = (MessageDeframer) owner.tertiary;
        if (kind == 0) {
            try {
                deframer.closeWhenComplete();
            } catch (Throwable t) {
                ((ApplicationThreadDeframerListener) owner.secondary).deframeFailed(t);
                deframer.close();
            }
        } else {
            deframer.close();
        }
    }
}
