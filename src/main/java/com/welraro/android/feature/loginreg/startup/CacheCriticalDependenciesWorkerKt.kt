/*
 * Schedules the caching worker as unique periodic work that repeats every 8 hours and runs only
 * with a connected network. With UPDATE, calling this again updates the existing schedule under
 * the job name instead of adding a duplicate.
 */
@file:JvmName("CacheCriticalDependenciesWorkerKt")

package com.welraro.android.feature.loginreg.startup

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

fun WorkManager.enqueueCriticalDependenciesJob() {
  val constraints: Constraints =
    Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

  enqueueUniquePeriodicWork(
    CacheCriticalDependenciesWorker.jobName,
    ExistingPeriodicWorkPolicy.UPDATE,
    PeriodicWorkRequest.Builder(
        CacheCriticalDependenciesWorker::class.java,
        8, // repeat interval
        TimeUnit.HOURS,
      )
      .setConstraints(constraints)
      .build(),
  )
}
