/*
 * Schedules StartupAsapWorker as unique work under one fixed name, to start at least 30 seconds
 * later and only on a connected network. Because of REPLACE, a repeat call replaces the existing
 * work under that name with the new request.
 */
@file:JvmName("StartupStateWorkerManagerKt")

package com.welraro.android.feature.loginreg.startup

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

fun WorkManager.enqueueAsapWorker() {
    val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    val asapWorker = OneTimeWorkRequest.Builder(StartupAsapWorker::class.java).setConstraints(constraints)
            .setInitialDelay(30L, TimeUnit.SECONDS).build()
    this.enqueueUniqueWork("StartupAsapWorker", ExistingWorkPolicy.REPLACE, asapWorker)
}
