/*
 * Experimental variant of startup monitoring: trackStartupData logs, then enqueues the startup
 * tracking worker on the WorkManager instance obtained from the given context.
 */
package com.welraro.android.features.metrics

import android.content.Context

import androidx.work.WorkManager

import com.welraro.android.features.ExperimentalVariant

import timber.log.Timber

class StartupMonitoringEnabledVariant : ExperimentalVariant, StartupMonitoringVariant {
    override fun trackStartupData(context: Context) {
        Timber.d("StartupSequence: Enqueued Tracking Worker")
        WorkManager.getInstance(context).enqueueStartupTrackingWorker()
    }
}
