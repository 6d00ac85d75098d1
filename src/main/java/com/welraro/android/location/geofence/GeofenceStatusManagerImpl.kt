/*
 * Computes a single GeofenceStatus from an ordered chain of checks (locale country,
 * authentication, config master switch, Play services, location hardware, battery level, location
 * permissions) and records it as lastGeofenceStatus. Each invalidateGeofenceStatus call recomputes
 * the status and raises a global change event only when the status differs from the stored one. It
 * then always hands the result to the listener. Because lastGeofenceStatus starts as UNKNOWN and
 * no check yields UNKNOWN, the first invalidation always fires the change event.
 */
package com.welraro.android.location.geofence

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.welraro.android.state.GeofenceStatus
import com.welraro.android.state.GlobalEventManager
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.HardwareUtil
import com.welraro.android.util.OSUtil
import com.welraro.android.util.getAllLocationsPermissionsCompat
import java.util.Locale
import timber.log.Timber

class GeofenceStatusManagerImpl(
	private val appContext: Context,
	private val locale: Locale,
	private val authManager: AuthManager,
	private val geofenceConfig: GeofenceConfig,
	private val globalEventManager: GlobalEventManager,
	private val osUtil: OSUtil,
	private val hardwareUtil: HardwareUtil,
	private val geofenceStatusListener: GeofenceStatusListener
) :
	GeofenceStatusManager {
	override var lastGeofenceStatus: GeofenceStatus = GeofenceStatus.UNKNOWN
		private set
	private val MURICA = Locale.US.country
	private val MIN_BATTERY_PERCENTAGE = 10f

	/**
	 * Determines the current GeofenceStatus, checking each precondition in order.
	 *
	 * @return GeofenceStatus
	 */
	private val geofenceStatus: GeofenceStatus
		get() {
			val permissionsUtil = GeofenceModule.permissionsUtil
			// The first failing branch wins and later checks are not evaluated. For example, a
			// logged-out user outside the US locale gets INVALID_LOCALE, and a logged-out US user
			// gets LOGGED_OUT without the battery ever being read.
			return when {
				MURICA != locale.country -> {
					GeofenceStatus.INVALID_LOCALE
				}
				!authManager.isAuthenticated() -> {
					GeofenceStatus.LOGGED_OUT
				}
				!geofenceConfig.isGeofenceMasterSwitchOn -> {
					GeofenceStatus.MASTER_SWITCH_OFF
				}
				!osUtil.googlePlayServicesAvailable -> {
					GeofenceStatus.NO_GOOGLE_PLAY_SERVICES
				}
				!hardwareUtil.isCoarseLocationAvailable() && !hardwareUtil.isFineLocationAvailable() -> {
					// both conditions failing indicates that location is inaccessible
					GeofenceStatus.LOCATION_WIFI_OFF
				}
				!isBatteryOk -> {
					GeofenceStatus.BATTERY_LOW
				}
				!permissionsUtil.hasAllPermissions(getAllLocationsPermissionsCompat()) -> {
					GeofenceStatus.PERMISSION_DENIED
				}
				else -> GeofenceStatus.OK
			}
		}

	/**
	 * Determine whether battery is ok, defined as at least MIN_BATTERY_PERCENTAGE
	 *
	 * @return boolean true if the battery is ok, or if unable to determine current
	 * battery level, false if the battery is low
	 */
	private val isBatteryOk: Boolean
		private get() {
			val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
			// With a null receiver this only returns the sticky battery intent and registers
			// nothing; if it is null the level stays at 100 and the check passes. Example: level 8
			// on scale 100 gives 8.0, which is below 10, so the status is BATTERY_LOW.
			val batteryStatus: Intent? = appContext.registerReceiver(null, filter)
			var batteryLevel = 100f
			if (batteryStatus != null) {
				val intBatteryLevel: Int = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
				val intBatteryScale: Int = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
				batteryLevel = (intBatteryLevel / intBatteryScale.toFloat()) * 100
			}
			Timber.d("Battery at %1\$f%%", batteryLevel)
			return batteryLevel >= MIN_BATTERY_PERCENTAGE
		}

	override fun invalidateGeofenceStatus() {
		val geofenceStatus: GeofenceStatus = geofenceStatus
		if (geofenceStatus != lastGeofenceStatus) {
			globalEventManager.onGeofenceStatusChanged(geofenceStatus)
		}
		lastGeofenceStatus = geofenceStatus
		geofenceStatusListener.onGeofenceStatusInvalidated(geofenceStatus)
	}
}
