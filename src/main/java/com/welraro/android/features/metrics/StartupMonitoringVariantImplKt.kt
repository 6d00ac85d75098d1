/*
 * Schedules startup tracking as unique one-off work, and adds a typed factory accessor for the
 * "android-startup-monitoring" flag.
 */
@file:JvmName("StartupMonitoringVariantImplKt")

package com.welraro.android.features.metrics

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.startup.StartupTrackingWorker

import java.util.concurrent.TimeUnit

fun WorkManager.enqueueStartupTrackingWorker() {

    // The work may not run until some network connection is available.
    val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()

    // REPLACE under a fixed unique name means each new enqueue cancels any unfinished earlier
    // request and restarts the 30-second delay, so at most one such request stays queued.
    enqueueUniqueWork(
        "StartupTrackingWorker",
        ExistingWorkPolicy.REPLACE,
        OneTimeWorkRequest.Builder(StartupTrackingWorker::class.java)
            .setConstraints(constraints)
            .setInitialDelay(30, TimeUnit.SECONDS)
            .build(),
    )
}

val VariantFactory.startupMonitoringVariant: StartupMonitoringVariant
    get() = getVariant("android-startup-monitoring", StartupMonitoringVariant::class.java)
