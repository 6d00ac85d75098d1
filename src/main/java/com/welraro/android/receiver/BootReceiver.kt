/*
 * On device boot, injects the receiver's dependencies and lets GeofenceCoordinator react to the
 * boot. It then schedules a persisted periodic job for FlushTrackingEventsService. When the build
 * profile allows, it also enqueues the critical-dependencies work. The three lateinit fields are
 * filled only by the injection call at the start of onReceive.
 */
package com.welraro.android.receiver

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import androidx.work.WorkManager

import com.welraro.android.di.WelraroDI
import com.welraro.android.profile.BuildProfile
import com.welraro.android.service.JobServiceId
import com.welraro.android.service.api.cache.enqueueCriticalDependenciesJob
import com.welraro.android.service.tracking.FlushTrackingEventsService
import com.welraro.android.state.location.geofence.GeofenceCoordinator

import java.util.concurrent.TimeUnit

/**
 * Basic BroadcastReceiver implementation to handle device boot-up events and handle re-enabling geofencing services.
 */
class BootReceiver : BroadcastReceiver() {

    lateinit var geofenceCoordinator: GeofenceCoordinator
    lateinit var workManager: WorkManager
    lateinit var buildProfile: BuildProfile

    /**
     * The job id is the enum ordinal, so reordering JobServiceId changes the id. Scheduling again
     * with the same id replaces the pending job rather than adding a second one. The job runs
     * every 6 hours on any network and survives reboots.
     */
    private fun getFlushTrackingEventsJobInfo(context: Context) =
        JobInfo.Builder(JobServiceId.FLUSH_TRACKING_EVENTS.ordinal,
            ComponentName(context.packageName, FlushTrackingEventsService::class.java.name))
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .setRequiresCharging(false)
            .setPersisted(true)
            .setPeriodic(TimeUnit.HOURS.toMillis(6))
            .build()

    override fun onReceive(context: Context, intent: Intent) {
        // This must come first, because reading a lateinit field before injection throws
        // UninitializedPropertyAccessException.
        WelraroDI.INSTANCE.inject(this)

        geofenceCoordinator.onBoot()

        (context.getSystemService("jobscheduler") as JobScheduler)
            .schedule(getFlushTrackingEventsJobInfo(context))

        // ReleaseBuildProfile always returns false here, so release builds never enqueue this
        // work.
        if (buildProfile.isCacheCriticalDependenciesJobEnabled()) {
            workManager.enqueueCriticalDependenciesJob()
        }
    }
}
