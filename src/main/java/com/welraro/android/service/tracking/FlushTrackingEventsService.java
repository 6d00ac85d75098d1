/*
 * An Android JobService that, after dependency injection in onCreate, asks the tracking flush
 * scheduler for an immediate flush each time the job starts.
 */
package com.welraro.android.service.tracking;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;

public class FlushTrackingEventsService extends JobService {

    protected TrackingFlushScheduler trackingFlushScheduler;

    @Override
    public void onCreate() {
        super.onCreate();
        WelraroDI.INSTANCE.inject(this);
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        trackingFlushScheduler.requestImmediateFlush();
        // Returning false tells the system that no work continues elsewhere, so the job is
        // finished.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // Returning true asks the system to reschedule the job if it is stopped early.
        return true;
    }
}
