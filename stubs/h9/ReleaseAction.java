package h9;

import io.grpc.internal.ReadableBuffer;

/** Stand-in for gRPC's buffer release: closes the buffer a deframe step was given. */
public final class ReleaseAction implements Runnable {
    public final ReadableBuffer data;

    public ReleaseAction(ReadableBuffer data) {
        this.data = data;
    }

    @Override
    public void run() {
        data.close();
    }
}
