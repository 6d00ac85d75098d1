/*
 * Runs as a scheduled job that asks two injected flush schedulers for an immediate flush on the
 * injected I/O scope. It waits for both results, then reports the job finished without a
 * reschedule. Injection happens in onCreate, before onStartJob reads the fields.
 */
package com.welraro.android.feature.loginreg.startup

import android.app.job.JobParameters
import android.app.job.JobService
import androidx.concurrent.futures.await
import com.welraro.android.feature.loginreg.di.LoginRegFeatureDI
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class FlushTrackingEventsService : JobService() {

    @Inject
    lateinit var trackingV2FlushScheduler: TrackingFlushScheduler

    @Inject
    lateinit var trackingV3FlushScheduler: TrackingFlushScheduler

    @Inject
    lateinit var ioCoroutineScope: CoroutineScope

    override fun onCreate() {
        super.onCreate()
        LoginRegFeatureDI.INSTANCE.inject(this)
    }

    override fun onStartJob(params: JobParameters): Boolean {
        ioCoroutineScope.launch {
            // Both flushes run as child coroutines, so they proceed concurrently, and jobFinished
            // waits for the slower one.
            joinAll(
                launch {
                    trackingV2FlushScheduler.requestImmediateFlush().result.await()
                },
                launch {
                    trackingV3FlushScheduler.requestImmediateFlush().result.await()
                }
            )
            jobFinished(params, false)
        }
        // True tells the system the work continues asynchronously, keeping the job alive until
        // jobFinished is called.
        return true
    }

    override fun onStopJob(jobParameters: JobParameters): Boolean {
        // Return true so that even if the tracking event hasn't been completely flushed, the service will restart again
        return true
    }

}
