package com.welraro.android.tracking.proprietary;

import androidx.lifecycle.LiveData;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.welraro.android.abstractions.NetworkConnectedSupplier;

import java.util.UUID;

import timber.log.Timber;

/**
 * Monitors database size and schedules flushing events to server when a given threshold is crossed.
 */
public class RoomTrackingFlushScheduler implements TrackingFlushScheduler {
    /**
     * Random once per process, so the unique-work name differs on each app launch. KEEP only
     * merges requests made within one process lifetime.
     */
    private static final String WORK_TAG = UUID.randomUUID().toString();
    private final LiveData<Integer> databaseSizeLiveData;
    private final int numEntriesThreshold;
    private final Class<? extends ListenableWorker> flushWorkerClass;
    private final WorkManager workManager;
    private final NetworkConnectedSupplier networkConnectedSupplier;

    /**
     * Creates a new {@link RoomTrackingFlushScheduler}
     *
     * @param databaseSizeLiveData     the {@link LiveData} representing the current count of tracking data stored in the database
     * @param workManager              the {@link WorkManager} used to perform the work
     * @param flushWorkerClass         the {@link Class} of the {@link ListenableWorker} that should be invoked to flush events
     * @param numEntriesThreshold      the number of entries that need to be present before triggering a flush
     * @param networkConnectedSupplier checks whether or not the network is connected.
     */
    public RoomTrackingFlushScheduler(
            LiveData<Integer> databaseSizeLiveData,
            WorkManager workManager,
            Class<? extends ListenableWorker> flushWorkerClass,
            int numEntriesThreshold,
            NetworkConnectedSupplier networkConnectedSupplier) {
        this.databaseSizeLiveData = databaseSizeLiveData;
        this.workManager = workManager;
        this.flushWorkerClass = flushWorkerClass;
        this.numEntriesThreshold = numEntriesThreshold;
        this.networkConnectedSupplier = networkConnectedSupplier;

        // The observer is never removed, so this instance receives every size change for as long
        // as the LiveData lives.
        databaseSizeLiveData.observeForever(this::onDatabaseSizeChanged);
    }

    @Override
    public void onDatabaseSizeChanged(Integer newDatabaseSize) {
        // A threshold of 0 turns off size-triggered flushes. Otherwise the size must exceed it
        // strictly (threshold 100 flushes at 101). Null sizes and a disconnected network are
        // ignored.
        if (numEntriesThreshold != 0
                && newDatabaseSize != null
                && newDatabaseSize > numEntriesThreshold
                && networkConnectedSupplier.get()) {
            requestImmediateFlush();
        }
    }

    /**
     * With KEEP, a request made while a flush under the same name is pending or running is
     * dropped, so bursts of size changes do not stack workers.
     */
    @Override
    public void requestImmediateFlush() {
        // Enqueue a one time work with an existing policy of keep.
        workManager.beginUniqueWork(
                WORK_TAG,
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.from(flushWorkerClass))
                .enqueue();
        Timber.v("FlushTrackingEvents: requested immediate events flush");
    }
}
