/*
 * Decides once which startup monitoring variant the app uses. An enabled debug-menu feature flag
 * wins and is mapped by its variant name. Otherwise the value stored under the key
 * android-startup-monitoring in the private variant_tracking_prefs preferences is used. Anything
 * unrecognised becomes the disabled variant.
 */
package com.welraro.android

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welraro.android.features.metrics.StartupMonitoringDisabledVariant
import com.welraro.android.features.metrics.StartupMonitoringEnabledVariant
import com.welraro.android.features.metrics.StartupMonitoringVariant
import com.welraro.android.features.storage.DebugFeatureFlagReader

class StartupVariantFactory(
    private val application: Application,
    private val debugFeatureFlagReader: DebugFeatureFlagReader,
) {

    /**
     * Computed lazily on first access, so later changes to the preference or the debug flag are
     * not seen by this instance.
     */
    val startupMonitoringVariant: StartupMonitoringVariant by lazy {
        val preferences = getSharedPreferences()
        val variantPref = getStartupMonitoringVariant(preferences)
        val debugFeatureFlag = debugFeatureFlagReader.getFeatureFlagState("android-startup-monitoring")

        // If the feature flag is overridden by a debug menu setting, use that variant.
        // Else use the value from storage if available, or default to disabled
        when {
            debugFeatureFlag?.isEnabled == true -> {
                // An enabled override with an unrecognised variant name falls back to disabled,
                // not to the stored preference.
                getStartupMonitoringVariant(debugFeatureFlag.variantName) ?: StartupMonitoringDisabledVariant()
            }
            variantPref != null -> {
                variantPref
            }
            else -> StartupMonitoringDisabledVariant()
        }
    }

    private fun getSharedPreferences(): SharedPreferences {
        return application.getSharedPreferences(FILE_KEY, Context.MODE_PRIVATE)
    }

    private fun getStartupMonitoringVariant(preferences: SharedPreferences): StartupMonitoringVariant? {
        // The default makes a missing key resolve to disabled, and a stored string other than the
        // two known names maps to null, which the caller then turns into disabled.
        val result = preferences.getString("android-startup-monitoring", "disabled")
        return getStartupMonitoringVariant(result)
    }

    private fun getStartupMonitoringVariant(name: String?): StartupMonitoringVariant? {
        return when (name) {
            "enabled" -> StartupMonitoringEnabledVariant()
            "disabled" -> StartupMonitoringDisabledVariant()
            else -> null
        }
    }

    companion object {

        private const val FILE_KEY = "variant_tracking_prefs"

    }
}
