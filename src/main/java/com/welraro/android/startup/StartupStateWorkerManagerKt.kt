/*
 * Schedules StartupAsapWorker as unique work that waits 30 seconds and needs a connected network.
 * Because of the REPLACE policy, a later call cancels a still-pending request and restarts the
 * delay rather than adding a second one.
 */
@file:JvmName("StartupStateWorkerManagerKt")

package com.welraro.android.startup

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

fun WorkManager.enqueueAsapWorker() {
    val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
    val workRequest = OneTimeWorkRequest.Builder(StartupAsapWorker::class.java)
        .setConstraints(constraints)
        .setInitialDelay(30, TimeUnit.SECONDS)
        .build()
    this.enqueueUniqueWork(
        "StartupAsapWorker",
        ExistingWorkPolicy.REPLACE,
        workRequest
    )
}
