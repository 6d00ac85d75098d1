package com.welraro.android.feature.loginreg.startup

import android.app.job.JobParameters
import android.app.job.JobService
import com.welraro.android.feature.loginreg.di.LoginRegFeatureDI
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler
import javax.inject.Inject

class FlushTrackingV3EventsService : JobService() {

    @Inject
    lateinit var trackingFlushScheduler: TrackingFlushScheduler

    override fun onCreate() {
        super.onCreate()
        // Must run before onStartJob, which reads the lateinit scheduler.
        LoginRegFeatureDI.INSTANCE.inject(this)
    }

    override fun onStartJob(params: JobParameters): Boolean {
        // Only requests the flush; its result is not awaited here.
        trackingFlushScheduler.requestImmediateFlush()
        return false
    }

    override fun onStopJob(jobParameters: JobParameters): Boolean {
        // Return true so that even if the tracking event hasn't been completely flushed, the service will restart again
        return true
    }
}
