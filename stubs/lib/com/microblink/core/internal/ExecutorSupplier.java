/*
 * Stand-in for the receipt scanning SDK's ExecutorSupplier (missing from the shipped part): the
 * shared background executor for the SDK's I/O work.
 */
package com.microblink.core.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorSupplier {

    private static volatile ExecutorSupplier instance;

    private final ExecutorService io = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "microblink-io");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorSupplier() {
    }

    public static ExecutorSupplier getInstance() {
        if (instance == null) {
            synchronized (ExecutorSupplier.class) {
                if (instance == null) {
                    instance = new ExecutorSupplier();
                }
            }
        }
        return instance;
    }

    public ExecutorService io() {
        return io;
    }
}
