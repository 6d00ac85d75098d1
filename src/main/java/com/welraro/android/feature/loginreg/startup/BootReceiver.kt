/*
 * LoginRegFeatureDI fills the fields at the start of onReceive, and the boot work then runs in
 * order. WorkManager is used only when the build profile enables the critical-dependencies job.
 */
package com.welraro.android.feature.loginreg.startup

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import androidx.work.WorkManager

import com.welraro.android.feature.loginreg.di.LoginRegFeatureDI
import com.welraro.android.profile.BuildProfile
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.util.work.JobServiceId

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Broadcast receiver which listens to device boot events, reinitializes Geofences, and reschedules
 * the flush tracking events job.
 */
internal class BootReceiver : BroadcastReceiver() {
  @Inject
  lateinit var workManager: WorkManager
  @Inject
  lateinit var geofenceCoordinator: GeofenceCoordinator
  @Inject
  lateinit var buildProfile: BuildProfile

  override fun onReceive(context: Context, intent: Intent) {
    // Must precede any field use. The lateinit fields are unset until this call, and reading one
    // earlier throws UninitializedPropertyAccessException.
    LoginRegFeatureDI.INSTANCE.inject(this)

    geofenceCoordinator.onBoot()

    // Reschedule the flush tracking events job
    (context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler)
      .schedule(context.getFlushTrackingEventsJobInfo())

    if (buildProfile.isCacheCriticalDependenciesJobEnabled) {
      enqueueCriticalDependenciesJob(workManager)
    }
  }

  private fun Context.getFlushTrackingEventsJobInfo(): JobInfo {
    val jobService = ComponentName(
      packageName,
      FlushTrackingEventsService::class.java.name
    )
    // The job id is the enum's ordinal, so reordering JobServiceId changes it. Scheduling an id
    // already in use replaces that job. The job runs every 6 hours (21,600,000 ms) on any network,
    // and setPersisted keeps it across reboots.
    return JobInfo.Builder(JobServiceId.FLUSH_TRACKING_EVENTS.ordinal, jobService)
      .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
      .setRequiresCharging(false)
      .setPersisted(true)
      .setPeriodic(TimeUnit.HOURS.toMillis(6))
      .build()
  }
}
