package h9;

/** Stand-in for gRPC's buffer release: closes the buffer a deframe step was given. */
public final class ReleaseAction implements Runnable {
    public final ReadBuffer data;

    public ReleaseAction(ReadBuffer data) {
        this.data = data;
    }

    @Override
    public void run() {
        data.close();
    }
}
