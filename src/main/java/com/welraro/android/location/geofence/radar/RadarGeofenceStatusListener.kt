package com.welraro.android.location.geofence.radar

import com.welraro.android.location.geofence.GeofenceStatusListener
import com.welraro.android.state.GeofenceStatus
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import io.radar.sdk.Radar
import io.radar.sdk.RadarTrackingOptions
import timber.log.Timber

class RadarGeofenceStatusListener(
	private val radarGeofenceConfig: RadarGeofenceConfig,
	private val userState: UserState,
	private val authManager: AuthManager
) :
	GeofenceStatusListener {

	/**
	 * @return the [RadarTrackingOptions] matching the configured responsiveness preference
	 */
	private val radarTrackingOptions: RadarTrackingOptions
		get() = if (radarGeofenceConfig.isConfiguredForResponsiveness) {
			RadarTrackingOptions.RESPONSIVE
		} else RadarTrackingOptions.EFFICIENT

	/**
	 * This runs on every invalidation, so start and stop are guarded against repeat calls.
	 */
	override fun onGeofenceStatusInvalidated(newGeofenceStatus: GeofenceStatus) {
		// set the user id before tracking is started or stopped
		if (authManager.isAuthenticated()) {
			// The user id is set only when authenticated. When logged out, the last id set is left
			// in place.
			Radar.setUserId(userState.getCustomerId().toString())
		}
		// Any status other than OK stops tracking.
		if (newGeofenceStatus == GeofenceStatus.OK) {
			startTracking(radarTrackingOptions)
		} else {
			stopTracking(newGeofenceStatus)
		}
	}

	/**
	 * if Radar not already tracking, start it
	 *
	 * @param trackingOptions trackingOptions to use with Radar
	 */
	private fun startTracking(trackingOptions: RadarTrackingOptions) {
		// Tracking options apply only when starting. A responsiveness change is not applied while
		// tracking is already running.
		if (!(Radar.isTracking())) {
			Timber.d("Starting Radar geofence background tracking")
			Radar.startTracking(trackingOptions)
		} else {
			Timber.d("Radar geofence background tracking already started")
		}
	}

	/**
	 * if Radar is currently tracking, stop it.
	 */
	private fun stopTracking(newGeofenceStatus: GeofenceStatus) {
		if (Radar.isTracking()) {
			Timber.d(
				"Stopping Radar geofence background tracking with GeofenceStatus: %s",
				newGeofenceStatus.toString()
			)
			Radar.stopTracking()
		} else {
			Timber.d(
				"Radar geofence background tracking already stopped, GeofenceStatus: %s",
				newGeofenceStatus.toString()
			)
		}
	}
}
