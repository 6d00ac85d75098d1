/*
 * Queues the flags remote sync job with WorkManager during startup, as an asynchronous step.
 */
package com.welraro.android.init

import android.app.Application

import androidx.work.WorkManager

import com.welraro.android.service.api.cache.enqueueFlagsApiRemoteSyncInitJob

import timber.log.Timber

class FlagsApiRemoteSyncWorkerInitializer(private val workManager: WorkManager) : AsyncInitializer {
    override fun initialize(application: Application) {
        Timber.d("FlagsApi - Queued up remote sync job")
        // The debug line is logged before enqueueing, so it appears even when the enqueue call
        // throws.
        workManager.enqueueFlagsApiRemoteSyncInitJob()
    }
}
