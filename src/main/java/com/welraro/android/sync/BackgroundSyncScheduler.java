package com.welraro.android.sync;

/**
 * This class is responsible for scheduling and cancelling the Background Sync GCM Network Manager tasks.
 *
 * NOTE: This class does NOT handle running the tasks. See {@link BackgroundSyncService} for that.
 *
 */
public interface BackgroundSyncScheduler {

    /**
     * Cancel all sync tasks.
     */
    public void cancelAll();

    /**
     * Resets the state of the sync tasks (will cancel/schedule as needed).
     */
    public void reset();

}
