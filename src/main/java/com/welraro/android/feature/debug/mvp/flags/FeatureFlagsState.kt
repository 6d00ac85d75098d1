package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.abstractions.State

/**
 * The state of the main feature flags screen.
 *
 * @property [featureFlags] The list of feature flags to display
 */
data class FeatureFlagsState(
    val featureFlags: List<FeatureFlagState>
) : State
