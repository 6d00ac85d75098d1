package com.welraro.android.tracking.proprietary;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;

public interface TrackingQueue {
    /**
     * Adds the event to the tracking queue to be processed on the background thread
     * @param event The event to track
     */
    void send(AbstractEvent event);
    /**
     * In TrackingQueueImpl, queues the event like send but skips the logEvent call that send also
     * makes.
     */
    void sendV1(AbstractEvent event);
    void stop();

    /**
     * If we currently have events in the queue, the next event sender operation will start immediately
     * without waiting for the idle threshold or the request threshold.
     */
    void requestImmediateFlush();
}
