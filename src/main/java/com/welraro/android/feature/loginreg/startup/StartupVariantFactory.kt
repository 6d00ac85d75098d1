/*
 * Picks the startup monitoring variant lazily, once per factory instance, on first access. It
 * reads a stored variant name from private shared preferences, then checks a debug feature flag
 * stored under the same key. If that flag is enabled, its variant name is used instead of the
 * stored one. Any name other than "enabled" or "disabled" resolves to the disabled variant.
 */
package com.welraro.android.feature.loginreg.startup

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.welraro.android.features.storage.DebugFeatureFlagReader

class StartupVariantFactory(
    private val application: Application,
    private val debugFeatureFlagReader: DebugFeatureFlagReader
) {
    // A debug feature flag override takes precedence over the stored variant
    val startupMonitoringVariant: StartupMonitoringVariant by lazy {
        // The getter calls getSharedPreferences on each access, so the result is kept in a local
        // once.
        val sharedPreferences = sharedPreferences
        val startupMonitoringVariant = getStartupMonitoringVariant(sharedPreferences)
        val debugFlagState = debugFeatureFlagReader.getFeatureFlagState("android-startup-monitoring")

        // For example, an enabled flag with variant "enabled" yields the enabled variant, while an
        // unknown name yields disabled. A disabled or missing flag falls back to the stored value.
        when (debugFlagState?.isEnabled) {
            true -> getStartupMonitoringVariant(debugFlagState.variantName) ?: StartupMonitoringDisabledVariant()
            false -> startupMonitoringVariant ?: StartupMonitoringDisabledVariant()
            null -> startupMonitoringVariant ?: StartupMonitoringDisabledVariant()
        }
    }

    private val sharedPreferences: SharedPreferences
        get() = application.getSharedPreferences("variant_tracking_prefs", Context.MODE_PRIVATE)

    private fun getStartupMonitoringVariant(sharedPreferences: SharedPreferences): StartupMonitoringVariant? =
        getStartupMonitoringVariant(sharedPreferences.getString("android-startup-monitoring", "disabled"))

    /**
     * Matching is exact and case-sensitive, so "Enabled" returns null.
     */
    private fun getStartupMonitoringVariant(variantName: String?): StartupMonitoringVariant? =
        when (variantName) {
            "enabled" -> StartupMonitoringEnabledVariant()
            "disabled" -> StartupMonitoringDisabledVariant()
            else -> null
        }
}
