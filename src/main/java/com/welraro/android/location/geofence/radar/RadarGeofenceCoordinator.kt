/*
 * Maps every app, auth, battery, permission, setting and location callback onto coordinate(),
 * which logs and asks the status manager for a full re-evaluation; none of the callback arguments
 * affect the outcome.
 */
package com.welraro.android.location.geofence.radar

import android.location.Location
import com.welraro.android.location.geofence.GeofenceStatusManager
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import timber.log.Timber

/**
 * Delegates GeofenceCoordination to GeofenceStatusManager for invalidation
 */
class RadarGeofenceCoordinator(private val geofenceStatusManager: GeofenceStatusManager) :
	GeofenceCoordinator {
	/**
	 * Each call recomputes the status from scratch, so repeated events just rerun the checks. The
	 * manager fires a change event only when the status differs, though its listener still runs
	 * every time.
	 */
	override fun coordinate() {
		Timber.d("coordinate()")
		geofenceStatusManager.invalidateGeofenceStatus()
	}

	/**
	 * @see GeofenceCoordinator.onBoot
	 */
	override fun onBoot() {
		Timber.d("onAppBoot()")
		coordinate()
	}

	/**
	 * @see GeofenceCoordinator.onAppStart
	 */
	override fun onAppStart() {
		Timber.d("onAppStart()")
		coordinate()
	}

	/**
	 * @see GeofenceCoordinator.onBatteryChange
	 */
	override fun onBatteryChange() {
		Timber.d("onBatteryChange()")
		coordinate()
	}

	/**
	 * @see GeofenceCoordinator.onLocationPermissionAccepted
	 */
	override fun onLocationPermissionAccepted() {
		Timber.d("onLocationPermissionAccepted()")
		coordinate()
	}

	/**
	 * @see GeofenceCoordinator.onSettingChange
	 */
	override fun onSettingChange() {
		Timber.d("onSettingChange()")
		coordinate()
	}

	/**
	 * @see GeofenceCoordinator.onLogIn
	 */
	override fun onLogIn() {
		Timber.d("onLogIn()")
		coordinate()
	}

	/**
	 * @see GeofenceCoordinator.onLogOut
	 */
	override fun onLogOut() {
		Timber.d("onLogOut()")
		coordinate()
	}

	/**
	 * serverAuthLost is ignored; this delegates to onLogOut(), so the log line appears twice
	 * before a single invalidation.
	 */
	override fun onLogOut(serverAuthLost: Boolean) {
		Timber.d("onLogOut()")
		onLogOut()
	}

	/**
	 * @see GeofenceCoordinator.onLocationChanged
	 */
	override fun onLocationChanged(location: Location) {
		Timber.d("onLocationChanged()")
		coordinate()
	}

	/**
	 * @see GeofenceCoordinator.onLocationStatusChanged
	 */
	override fun onLocationStatusChanged(locationEnabled: Boolean) {
		Timber.d("onLocationStatusChange()")
		coordinate()
	}
}
