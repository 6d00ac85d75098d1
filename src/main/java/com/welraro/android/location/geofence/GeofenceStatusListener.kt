package com.welraro.android.location.geofence

import com.welraro.android.state.GeofenceStatus

/**
 * A Listener that will be notified whenever the GeofenceStatus is invalidated.
 *
 * Provides a callback to act on the new GeofenceStatus.
 */

interface GeofenceStatusListener {
	/**
	 * Called on every invalidation, even when the status has not changed.
	 */
	fun onGeofenceStatusInvalidated(newGeofenceStatus: GeofenceStatus)
}
