package com.welraro.android.tracking.proprietary;

/**
 * Handles scheduling flush of tracking events.
 */
public interface TrackingFlushScheduler {
    /**
     * Notifies the tracking flush scheduler that the database size has changed. This may result in a flush if congestion
     * is detected.
     *
     * @param newDatabaseSize the new size of the database, or null if not known
     */
    void onDatabaseSizeChanged(Integer newDatabaseSize);

    /**
     * Requests that tracking events be flushed immediately.
     */
    void requestImmediateFlush();
}
