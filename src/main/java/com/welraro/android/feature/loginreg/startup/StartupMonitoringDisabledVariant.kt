package com.welraro.android.feature.loginreg.startup

import android.content.Context
import com.welraro.android.features.ControlVariant
import timber.log.Timber

/**
 *
 * Startup monitoring disabled: no tracking worker is enqueued, the call is only logged.
 */
class StartupMonitoringDisabledVariant() : ControlVariant, StartupMonitoringVariant {
    /**
     * Control variant: nothing is enqueued and no startup data is tracked. The call only writes a
     * debug log.
     */
    override fun trackStartupData(context: Context) {
        Timber.d("StartupSequence: Not Enqueueing Tracking Worker, you are in StartupMonitoringDisabledVariant")
    }

}
