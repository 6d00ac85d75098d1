/*
 * Holds the startup monitoring variant chosen for one app launch.
 */
package com.welraro.android.feature.loginreg.startup

data class StartupVariantBundle(
    val startupMonitoringVariant: StartupMonitoringVariant
)
