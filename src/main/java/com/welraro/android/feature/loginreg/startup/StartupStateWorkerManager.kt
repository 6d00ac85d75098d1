/*
 * Watches startup state changes and acts whenever a change enters AppLaunched from a different
 * startup level. It then enqueues the delayed unique worker, and if wasLoggedInUser is set it also
 * has the monitoring variant track startup data.
 */
package com.welraro.android.feature.loginreg.startup

import androidx.work.WorkManager
import com.welraro.android.abstractions.StateListener
import timber.log.Timber

class StartupStateWorkerManager : StateListener<StartupState> {

    override fun onStateChanged(oldState: StartupState, newState: StartupState) {
        if (oldState.startupLevel != newState.startupLevel && newState is AppLaunched) {
            WorkManager.getInstance(newState.applicationBundle.application).run {
                Timber.d("StartupSequence: Enqueued ASAP Worker")
                enqueueAsapWorker()
                if (newState.wasLoggedInUser) {
                    newState.startupVariantBundle.startupMonitoringVariant.trackStartupData(newState.applicationBundle.application)
                }
            }
        }
    }
}
