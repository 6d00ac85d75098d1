/*
 * Runs as a WorkManager job that sends queued tracking entries to the server. The queue's
 * getEntriesForFlush hands back a callback and the entries ready to send. The entries go to the
 * API client in one call, and the callback is invoked with true only when that call reports
 * success. The four lateinit dependencies must be set, by init or by the injection in the
 * constructor, before doWork runs; otherwise the first access throws
 * UninitializedPropertyAccessException.
 */
package com.welraro.android.tracking

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.protobuf.Any
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.tracking.di.TrackingDI
import com.welraro.android.tracking.network.TrackingApiClient
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue
import timber.log.Timber

class TrackingFlushWorkerV3(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {
    private lateinit var welraroTrackingQueue: WelraroTrackingQueue<Any>
    private lateinit var trackingApiClient: TrackingApiClient<Any>
    private lateinit var appConfig: AppConfig
    private lateinit var variantFactory: VariantFactory
    override fun doWork(): Result {
        Timber.d("Beginning Northwind Tracking flush procedure")
        // The pair is destructured in order: the callback first, then the list of entries to send.
        val (invalidFunction, validTrackingEntries) = welraroTrackingQueue.getEntriesForFlush()
        Timber.d("%1\$d potential entries to flush", validTrackingEntries.size)
        if (validTrackingEntries.isEmpty()) {
            Timber.d("No events to send, exiting")
            return Result.success()
        }
        Timber.d("%1\$d valid entries will be flushed", validTrackingEntries.size)
        val result: Result = if (validTrackingEntries.isNotEmpty()) {
            if (trackingApiClient.sendTrackingEvents(validTrackingEntries)) {
                Result.success()
            } else {
                Result.failure()
            }
        } else {
            Result.success()
        }
        // WorkManager's Success results compare equal, so this holds only when the send returned
        // true; a failed send returns failure without invoking the callback.
        if (result == Result.success()) {
            Timber.d("Successfully flushed %1\$d tracking entries to server", validTrackingEntries.size)
            invalidFunction.accept(true)
        }
        return result
    }

    fun init(
        appConfig: AppConfig, welraroTrackingQueue: WelraroTrackingQueue<Any>,
        trackingApiClient: TrackingApiClient<Any>, variantFactory: VariantFactory
    ) {
        this.appConfig = appConfig
        this.welraroTrackingQueue = welraroTrackingQueue
        this.trackingApiClient = trackingApiClient
        this.variantFactory = variantFactory
    }

    init {
        // Throws ClassCastException if the application class does not implement TrackingDI, so the
        // worker cannot be built in such an app.
        context.applicationContext.let { it as TrackingDI }.inject(this)
    }
}
