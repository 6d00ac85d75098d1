/*
 * Stand-in for the receipt scanning SDK's DispatcherOptions (missing from the shipped part): how
 * many live frames the dispatcher queues at most, and whether it recognises them off the caller's
 * thread.
 */
package com.microblink;

final class DispatcherOptions {

    private final int maxQueuedFrames;
    private boolean async;

    DispatcherOptions(int maxQueuedFrames) {
        this.maxQueuedFrames = maxQueuedFrames;
    }

    DispatcherOptions async(boolean async) {
        this.async = async;
        return this;
    }

    int maxQueuedFrames() {
        return maxQueuedFrames;
    }

    boolean async() {
        return async;
    }
}
