package com.bumptech.glide.manager;

/** Stand-in for a queued step of gRPC's application-thread deframer: runs its task for its owner. */
public final class u_2 implements Runnable {
    public final Object owner;
    public final Runnable task;
    public final int kind;

    public u_2(Object owner, Runnable task, int kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
