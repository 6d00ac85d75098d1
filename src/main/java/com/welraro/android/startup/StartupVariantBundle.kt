/*
 * Holds the startup monitoring variant that later startup stages carry forward.
 */
package com.welraro.android.startup

import com.welraro.android.features.metrics.StartupMonitoringVariant

data class StartupVariantBundle(
        val startupMonitoringVariant: StartupMonitoringVariant
)
