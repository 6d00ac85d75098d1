/*
 * Background job that turns the current startup state into tracking events and logs each one
 * through TrackingClient. Its dependencies are injected in the init block, which must run before
 * doWork reads them.
 */
package com.welraro.android.startup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.welraro.android.StartupVariantFactory
import com.welraro.android.abstractions.StateStore
import com.welraro.android.di.WelraroDI
import com.welraro.android.tracking.TrackingClient
import javax.inject.Inject
import timber.log.Timber

class StartupTrackingWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    @Inject
    lateinit var startupStateStore: StateStore<StartupState>

    @Inject
    lateinit var startupVariantFactory: StartupVariantFactory

    @Inject
    lateinit var startupTrackingMapper: StartupTrackingMapper

    @Inject
    lateinit var trackingClient: TrackingClient

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override suspend fun doWork(): Result {
        Timber.d("StartupSequence: Tracking Worker Started")

        val events = startupTrackingMapper.invoke(startupStateStore.state)
        // Properties are copied into a new LinkedHashMap for each event, keeping their iteration
        // order, before being handed to logEvent.
        events.forEach { trackingClient.logEvent(it.eventType, LinkedHashMap(it.adviceProperties.properties)) }

        Timber.d("StartupSequence: Tracking Worker Completed")
        // Reports success even when the mapper returns no events.
        return Result.success()
    }

    companion object {
        const val JOB_NAME = "StartupTrackingWorker"
    }
}
