package h9;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentLinkedQueue;

import i9.Callback;

/**
 * Stand-in for gRPC's SquelchLateMessagesAvailableDeframerListener: hands work to the application
 * listener until the deframer failed or closed (work that comes later is only closed, its buffer
 * released), and keeps the messages delivered.
 */
public final class SquelchLateMessagesAvailableDeframerListener implements TaskQueue {
    public final Callback listener;
    public volatile boolean closed;
    public volatile Throwable failure;
    public final ConcurrentLinkedQueue<InputStream> messages = new ConcurrentLinkedQueue<>();

    public SquelchLateMessagesAvailableDeframerListener(Callback listener) {
        this.listener = listener;
    }

    @Override
    public void enqueue(Runnable task) {
        if (!closed) {
            listener.execute(task);
        } else if (task instanceof Closeable) {
            try {
                ((Closeable) task).close();
            } catch (IOException ignored) {
            }
        }
    }

    public void fail(Throwable error) {
        failure = error;
        closed = true;
    }
}
