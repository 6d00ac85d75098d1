/*
 * Carries a loaded monitoring variant as a startup state transition.
 */
package com.welraro.android.startup

import com.welraro.android.features.metrics.StartupMonitoringVariant

/**
 * A hook returning this has it applied by the state machine.
 */
data class StartupMonitoringVariantLoaded(
    val startupMonitoringVariant: StartupMonitoringVariant
) : StartupStateTransition()
