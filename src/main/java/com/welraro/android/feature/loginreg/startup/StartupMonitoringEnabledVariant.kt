/*
 * Enabled variant of startup monitoring: trackStartupData writes a debug log line, then schedules
 * the tracking worker through WorkManager.
 */
package com.welraro.android.feature.loginreg.startup

import android.content.Context
import androidx.work.WorkManager
import com.welraro.android.features.ExperimentalVariant
import timber.log.Timber

class StartupMonitoringEnabledVariant : ExperimentalVariant, StartupMonitoringVariant {
    override fun trackStartupData(context: Context) {
        Timber.d("StartupSequence: Enqueued Tracking Worker")
        // The scheduling details are in the enqueueStartupTrackingWorker extension.
        WorkManager.getInstance(context).enqueueStartupTrackingWorker()
    }
}
