package h9;

/** Stand-in for gRPC's deframer listener side: takes the work that must run on the application thread. */
public interface TaskQueue {
    void enqueue(Runnable task);
}
