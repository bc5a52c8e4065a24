package h9;

import java.io.Closeable;

import app.data.CompositeHandler;

/** Stand-in for gRPC's DeframeMessageProducer: runs the deframe step; closing it releases the buffer. */
public final class DeframeMessageProducer implements Runnable, Closeable {
    public final CompositeHandler owner;
    public final Runnable task;
    public final ReleaseAction release;

    public DeframeMessageProducer(CompositeHandler owner, Runnable task, ReleaseAction release) {
        this.owner = owner;
        this.task = task;
        this.release = release;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public void close() {
        release.run();
    }
}
