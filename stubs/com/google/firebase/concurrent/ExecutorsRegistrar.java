package com.google.firebase.concurrent;

import app.components.Provider;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for Firebase's executors registrar: the background, blocking and lite executors are
 * lazily created daemon executors, one each for the whole process.
 */
public final class ExecutorsRegistrar {
    public static final Provider<ScheduledExecutorService> BG_EXECUTOR = lazyExecutor(4);
    public static final Provider<ScheduledExecutorService> BLOCKING_EXECUTOR = lazyExecutor(8);
    public static final Provider<ScheduledExecutorService> LITE_EXECUTOR = lazyExecutor(2);

    private static Provider<ScheduledExecutorService> lazyExecutor(int threads) {
        // Pool sizes are fixed and threads keep their default priority, whereas Firebase's
        // executors set a thread priority for each kind.
        Supplier<ScheduledExecutorService> executor = Suppliers.memoize(() -> Executors.newScheduledThreadPool(threads, r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        }));
        return executor::get;
    }
}
