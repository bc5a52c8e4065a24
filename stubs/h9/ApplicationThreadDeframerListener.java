package h9;

import java.io.InputStream;

import io.grpc.internal.MessageDeframer;
import io.grpc.internal.StreamListener;

import i9.Callback;

/**
 * gRPC's ApplicationThreadDeframerListener: the deframer's listener, which queues the messages it
 * produces for the application thread and reports failures on the transport executor.
 */
public final class ApplicationThreadDeframerListener implements MessageDeframer.Listener {
    public final SquelchLateMessagesAvailableDeframerListener queued;
    public final Callback executor;

    public ApplicationThreadDeframerListener(SquelchLateMessagesAvailableDeframerListener queued, Callback executor) {
        this.queued = queued;
        this.executor = executor;
    }

    /**
     * Empty in this stub, unlike gRPC, which passes the byte count to the transport listener on
     * the transport thread.
     */
    @Override
    public void bytesRead(int count) {
    }

    @Override
    public void messagesAvailable(StreamListener.MessageProducer producer) {
        queued.enqueue(() -> {
            InputStream message;
            while ((message = producer.next()) != null) {
                queued.messages.add(message);
            }
        });
    }

    @Override
    public void deframerClosed(boolean hasPartialMessage) {
        executor.execute(() -> queued.closed = true);
    }

    @Override
    public void deframeFailed(Throwable error) {
        executor.execute(() -> queued.fail(error));
    }
}
