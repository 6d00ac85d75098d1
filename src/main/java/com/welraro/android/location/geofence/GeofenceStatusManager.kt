package com.welraro.android.location.geofence

import com.welraro.android.state.GeofenceStatus

/**
 * Computes the current GeofenceStatus on demand and caches the last result.
 */
interface GeofenceStatusManager {
	/**
	 * The status found by the most recent invalidation.
	 */
	val lastGeofenceStatus: GeofenceStatus
	/**
	 * Determines the GeofenceStatus,
	 * Fetches the delta, triggering a status change if applicable,
	 * and stores the current value for a new delta to be fetched until the next invalidation.
	 */
	fun invalidateGeofenceStatus()
}
