package com.google.firebase.concurrent;

import app.components.Provider;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for Firebase's executors registrar: a (background), b (blocking) and c (lite) are
 * lazily created daemon executors, one each for the whole process.
 */
public final class ExecutorsRegistrar {
    public static final Provider<ScheduledExecutorService> a = lazyExecutor(4);
    public static final Provider<ScheduledExecutorService> b = lazyExecutor(8);
    public static final Provider<ScheduledExecutorService> c = lazyExecutor(2);

    private static Provider<ScheduledExecutorService> lazyExecutor(int threads) {
        Supplier<ScheduledExecutorService> executor = Suppliers.memoize(() -> Executors.newScheduledThreadPool(threads, r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        }));
        return executor::get;
    }
}
