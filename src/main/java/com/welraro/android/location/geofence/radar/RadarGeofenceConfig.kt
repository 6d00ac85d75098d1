/*
 * Exposes the geofence switches by reading geofenceConfigHelper.config on every access, so values
 * are never cached here, and builds a fresh AppKeyProvider each time apiKey is read. App-config
 * change notifications are passed straight to the helper, so the next read of either switch
 * reflects the new config.
 */
package com.welraro.android.location.geofence.radar

import com.welraro.android.location.geofence.GeofenceConfig
import com.welraro.android.location.geofence.GeofenceConfigHelper
import com.welraro.android.profile.BuildProfile
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.state.app.config.AppConfigListener
import com.welraro.android.state.app.debug.DebugState

/**
 * Radar Geofence config, including the Radar API key selection
 */
class RadarGeofenceConfig(
	private val geofenceConfigHelper: GeofenceConfigHelper,
	private val buildProfile: BuildProfile,
	private val debugState: DebugState
) : GeofenceConfig, AppConfigListener {
	override val isGeofenceMasterSwitchOn: Boolean get() = geofenceConfigHelper.config.isEnabled
	override val isConfiguredForResponsiveness: Boolean get() = geofenceConfigHelper.config.isPreferResponsiveness

	/* test key for debug Radar builds with the test API enabled, live key otherwise */
	val apiKey: String
		get() = if (buildProfile.isDebugRadar() && debugState.useRadarTestApi()
		) AppKeyProvider(AppKeyProvider.KeyType.RADAR_TEST_KEY).getKeyString() else AppKeyProvider(
			AppKeyProvider.KeyType.RADAR_LIVE_KEY
		).getKeyString()

	override fun onAppConfigChanged() {
		geofenceConfigHelper.onAppConfigChanged()
	}
}
