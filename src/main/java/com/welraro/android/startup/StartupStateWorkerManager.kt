/*
 * Reacts to startup state changes. When the level changes and the new state is AppLaunched, it
 * schedules the ASAP worker and asks the monitoring variant to track startup data.
 */
package com.welraro.android.startup

import androidx.work.WorkManager
import com.welraro.android.abstractions.StateListener
import timber.log.Timber

class StartupStateWorkerManager : StateListener<StartupState> {

    override fun onStateChanged(oldState: StartupState, newState: StartupState) {
        if (oldState.startupLevel != newState.startupLevel) {
            (newState as? AppLaunched)?.let {
                val workManager = WorkManager.getInstance(it.applicationBundle.application)
                Timber.d("StartupSequence: Enqueued ASAP Worker")
                workManager.enqueueAsapWorker()
                it.startupVariantBundle.startupMonitoringVariant.trackStartupData(it.applicationBundle.application)
            }
        }
    }
}
