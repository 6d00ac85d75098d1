/*
 * Schedules CacheCriticalDependenciesWorker to repeat every 8 hours, running only while a network
 * connection is available. It is enqueued as unique periodic work under the worker's jobName with
 * REPLACE, so calling it again swaps out the existing schedule instead of adding a second one.
 */
@file:JvmName("CacheCriticalDependenciesWorkerKt")

package com.welraro.android.service.api.cache

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

fun WorkManager.enqueueCriticalDependenciesJob() {
    val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()

    enqueueUniquePeriodicWork(
        CacheCriticalDependenciesWorker.jobName,
        ExistingPeriodicWorkPolicy.REPLACE,
        PeriodicWorkRequest.Builder(
            CacheCriticalDependenciesWorker::class.java,
            8,
            TimeUnit.HOURS
        ).setConstraints(constraints).build()
    )
}
