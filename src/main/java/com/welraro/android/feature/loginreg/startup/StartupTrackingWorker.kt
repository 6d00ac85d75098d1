/*
 * Turns the stored startup state into tracking events in the background and logs each one through
 * the tracking client. Its fields are injected from the login feature's DI graph in init, before
 * doWork can read them. doWork returns success after handing over every mapped event.
 */
package com.welraro.android.feature.loginreg.startup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.welraro.android.abstractions.StateStore
import com.welraro.android.feature.loginreg.di.LoginRegFeatureDI
import com.welraro.android.tracking.TrackingClientV2
import timber.log.Timber

class StartupTrackingWorker(appContext: Context,
                            params: WorkerParameters) : CoroutineWorker(appContext, params) {

    companion object {
        const val JOB_NAME = "StartupTrackingWorker"
    }

    init {
        LoginRegFeatureDI.INSTANCE.inject(this)
    }

    lateinit var startupStateStore: StateStore<StartupState>
    lateinit var startupTrackingMapper: StartupTrackingMapper
    lateinit var trackingClientV2: TrackingClientV2
    lateinit var startupVariantFactory: StartupVariantFactory

    override suspend fun doWork(): Result {
        Timber.d("StartupSequence: Tracking Worker Started")
        // The mapper is invoked as a function on the current state snapshot; an empty result logs
        // nothing and still succeeds.
        startupTrackingMapper(startupStateStore.state).forEach { event ->
            trackingClientV2.logEvent(event.eventType, event.adviceProperties.properties)
        }
        Timber.d("StartupSequence: Tracking Worker Completed")
        return Result.success()
    }
}
