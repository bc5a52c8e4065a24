package com.bumptech.glide.manager;

/** Stand-in for gRPC's InitializingMessageProducer, a queued step of the application-thread deframer: runs its task for its owner. */
public final class InitializingMessageProducer implements Runnable {
    public final Object owner;
    public final Runnable task;
    public final int kind;

    public InitializingMessageProducer(Object owner, Runnable task, int kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
