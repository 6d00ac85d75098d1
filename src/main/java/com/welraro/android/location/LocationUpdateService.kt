/*
 * Background job that makes sure a recent location reaches LocationChangeReceiver. Its
 * dependencies are taken from GeofenceModule in onCreate, before any work is handled. Each job
 * reads a max age from its intent. It then either asks the fused provider for one fresh fix,
 * delivered through the receiver's PendingIntent, or re-broadcasts the location already saved in
 * UserState.
 */
package com.welraro.android.location

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.welraro.android.location.geofence.GeofenceModule
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.util.allLocationsPermissionsCompat
import com.welraro.android.state.user.UserState
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.work.JobServiceId
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * This can be enqueued directly through LocationUpdateService#enqueueWork
 *
 * or through [LocationUpdateManager.requestUpdate]
 */
class LocationUpdateService : JobIntentService() {

    // Set in onCreate from GeofenceModule, or by LocationUpdateService_MembersInjector.
    lateinit var permissionsUtil: PermissionsUtil
    lateinit var timeUtil: TimeUtil
    lateinit var userState: UserState
    /**
     * Balanced-power request with a 60-minute interval. setMaxUpdates(1) ends it after the first
     * fix, setDurationMillis stops it after 10 minutes if no fix arrives, and updates come no
     * faster than 30 seconds apart.
     */
    private val defaultLocationRequest: LocationRequest = LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, 60.toDuration(DurationUnit.MINUTES).inWholeMilliseconds)
        .setDurationMillis(LOCATION_EXPIRATION)
        .setMinUpdateIntervalMillis(FASTEST_INTERVAL)
        .setMaxUpdates(1)
        .build()

    override fun onCreate() {
        super.onCreate()
        timeUtil = GeofenceModule.timeUtil
        permissionsUtil = GeofenceModule.permissionsUtil
        userState = GeofenceModule.userState
    }

    @SuppressLint("MissingPermission")
    override fun onHandleWork(intent: Intent) {
        Timber.d("onHandleWork")
        // Without at least partial location permission the job does nothing and sends no
        // broadcast.
        if (permissionsUtil.hasPartialPermissions(allLocationsPermissionsCompat)) {
            try {
                // A missing extra means a max age of 0, so any saved location older than the
                // current millisecond counts as expired.
                val maxAge = intent.getLongExtra(KEY_MAX_AGE, 0)
                val lastLocation = userState.lastLocation
                val locationTime = lastLocation?.time ?: 0
                // Example with maxAge one hour: a location saved 30 minutes ago is broadcast
                // again, and one saved 90 minutes ago triggers a new request. With no saved
                // location the time is 0, so a request is made.
                if (locationTime < timeUtil.currentTime - maxAge) {
                    Timber.d("Last location is expired, requesting a new one.")
                    LocationServices.getFusedLocationProviderClient(this)
                        .requestLocationUpdates(defaultLocationRequest, LocationChangeReceiver.newPendingIntent(this))
                } else {
                    Timber.d("Broadcasting last known location.")
                    LocationChangeReceiver.broadcast(applicationContext, lastLocation)
                }
            } catch (ex: Exception) {
                Timber.e(ex, "Failed to complete onHandleWork.")
            }
        }
    }

    companion object {
        private val LOCATION_EXPIRATION = TimeUnit.MINUTES.toMillis(10)
        private val FASTEST_INTERVAL = TimeUnit.SECONDS.toMillis(30)
        const val KEY_MAX_AGE = "max_age"

        fun enqueueWork(context: Context, intent: Intent) {
            // The enum ordinal serves as the job id, so reordering JobServiceId changes the id
            // this service is enqueued under.
            JobIntentService.enqueueWork(
                context,
                LocationUpdateService::class.java,
                JobServiceId.LOCATION_UPDATE.ordinal,
                intent,
            )
        }
    }
}
