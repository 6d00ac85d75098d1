/*
 * A WorkManager job that sends queued tracking bodies to the server. Its dependencies are injected
 * from the application context during construction. doWork returns success without sending when
 * the kill switch is on or the queue is empty. Otherwise it drops bodies with erroneous times,
 * sends the rest, and confirms the flush to the queue with accept(true) only when the result is
 * success. A failed send confirms nothing and returns failure.
 */
package com.welraro.android.tracking

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.tracking.di.TrackingDI
import com.welraro.android.tracking.network.TrackingApiClient
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue
import com.welraro.android.tracking.proprietary.event.factory.DebugBadTrackingTime
import com.welraro.tracking.generated.model.Body
import timber.log.Timber

class TrackingFlushWorkerV2(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {
    /**
     * These lateinit fields are set through init and must be assigned before doWork runs, or
     * reading them throws.
     */
    private lateinit var appConfig: AppConfig
    private lateinit var welraroTrackingQueue: WelraroTrackingQueue<Body>
    private lateinit var trackingApiClient: TrackingApiClient<Body>

    /**
     * The application class must implement TrackingDI, otherwise this cast throws while the worker
     * is being constructed.
     */
    init {
        (context.applicationContext as TrackingDI).inject(this)
    }

    private fun welraroTrackingIsEnabled(): Boolean {
        // A missing key or a false value leaves tracking enabled, and only an explicit true
        // disables it. A value that is not a Boolean makes the cast throw.
        val killSwitch: Boolean? = appConfig.opsKillSwitchConfig.killSwitches[KILL_SWITCH_WELRARO_TRACKING] as Boolean?
        return (
            killSwitch == null ||
            !killSwitch
            )
    }

    override fun doWork(): ListenableWorker.Result {
        if (!welraroTrackingIsEnabled()) {
            Timber.d("Welraro Tracking disabled via killswitch, exiting")
            return ListenableWorker.Result.success()
        }
        Timber.d("Beginning Welraro Tracking flush procedure")

        // Returns a confirmation handle together with the bodies. The handle is accepted only on
        // success, so unconfirmed entries are left to the queue.
        val (entriesForFlushProcedure, bodies) = welraroTrackingQueue.getEntriesForFlush()
        Timber.d("%1\$d potential entries to flush", bodies.size)
        if (bodies.isEmpty()) {
            Timber.d("No events to send, exiting")
            return ListenableWorker.Result.success()
        } else {
            val result: ListenableWorker.Result
            // For example, 5 bodies with 2 erroneous times sends 3. If all 5 are erroneous,
            // nothing is sent, yet the result is success and the entries are still confirmed.
            val validEntries = bodies.filter { body -> !DebugBadTrackingTime.isErroneousTime(body) }.toList()
            Timber.d("%1\$d valid entries will be flushed", validEntries.size)
            if (validEntries.isNotEmpty()) {
                result = if (trackingApiClient.sendTrackingEvents(validEntries)) {
                    ListenableWorker.Result.success()
                } else {
                    ListenableWorker.Result.failure()
                }
            } else {
                result = ListenableWorker.Result.success()
            }
            // Success is detected by equality with a fresh Result.success(). The failure branch is
            // empty, so the entries are not confirmed.
            if (Result.success() != result) { // Endpoint Failure
            } else {
                Timber.d("Successfully flushed %1\$d tracking entries to server", validEntries.size)
                entriesForFlushProcedure.accept(true)
            }
            return result
        }
    }

    /**
     * Assigns all three lateinit dependencies, which doWork reads in order: the config first, then
     * the queue, then the client.
     */
    fun init(
        appConfig: AppConfig,
        welraroTrackingQueue: WelraroTrackingQueue<Body>,
        trackingApiClient: TrackingApiClient<Body>
    ) {
        this.appConfig = appConfig
        this.welraroTrackingQueue = welraroTrackingQueue
        this.trackingApiClient = trackingApiClient
    }

    companion object {
        private const val KILL_SWITCH_WELRARO_TRACKING = "welraro_tracking"
    }
}
