/*
 * Control variant of startup monitoring: trackStartupData only writes a debug log and enqueues no
 * work.
 */
package com.welraro.android.features.metrics

import android.content.Context

import com.welraro.android.features.ControlVariant

import timber.log.Timber

class StartupMonitoringDisabledVariant : ControlVariant, StartupMonitoringVariant {
    override fun trackStartupData(context: Context) {
        Timber.d("StartupSequence: Not Enqueueing Tracking Worker, you are in StartupMonitoringDisabledVariant")
    }
}
