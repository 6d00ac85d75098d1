/*
 * Enqueues a single FlagsApiRemoteSyncInitWorker run that waits at least 30 seconds and then needs
 * a connected network. Because it is unique work with REPLACE under the worker's jobName, a second
 * call cancels the pending run and restarts the delay rather than queuing another.
 */
@file:JvmName("FlagsApiRemoteSyncInitWorkerKt")

package com.welraro.android.service.api.cache

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * This function will enqueue an initialization of remote feature flag sync.
 * @see FlagsApi.initRemoteSync
 */
fun WorkManager.enqueueFlagsApiRemoteSyncInitJob() {
    val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()

    enqueueUniqueWork(
        FlagsApiRemoteSyncInitWorker.jobName,
        ExistingWorkPolicy.REPLACE,
        OneTimeWorkRequest.Builder(FlagsApiRemoteSyncInitWorker::class.java)
            .setConstraints(constraints)
            .setInitialDelay(30, TimeUnit.SECONDS)
            .build()
    )
}
