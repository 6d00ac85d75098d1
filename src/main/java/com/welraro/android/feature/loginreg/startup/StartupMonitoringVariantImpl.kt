/*
 * Builds the one-time startup tracking work request and exposes the startup monitoring variant
 * that the variant factory looks up by its key.
 */
package com.welraro.android.feature.loginreg.startup

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.welraro.android.features.factory.VariantFactory
import java.util.concurrent.TimeUnit

fun WorkManager.enqueueStartupTrackingWorker() {
    // The work waits until a network connection is available.
    val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    this.i(
        "StartupTrackingWorker",
        ExistingWorkPolicy.REPLACE,
        OneTimeWorkRequest.Builder(StartupTrackingWorker::class.java)
            .setConstraints(constraints).l(30L, TimeUnit.SECONDS).build()
    )
}

/**
 * Looked up through getVariant with the key and the interface class.
 */
val VariantFactory.startupMonitoringVariant: StartupMonitoringVariant
    get() = getVariant("android-startup-monitoring", StartupMonitoringVariant::class.java)
