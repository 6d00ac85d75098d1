/*
 * A startup state transition that carries the loaded startup monitoring variant.
 */
package com.welraro.android.feature.loginreg.startup

data class StartupMonitoringVariantLoaded(
    val startupMonitoringVariant: StartupMonitoringVariant
) : StartupStateTransition()
