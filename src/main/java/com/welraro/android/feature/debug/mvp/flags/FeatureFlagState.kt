/*
 * Pairs a feature flag with its active variant name and an overridden marker.
 */
package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.abstractions.State
import com.welraro.android.features.FeatureFlag

data class FeatureFlagState(
    val featureFlag: FeatureFlag,
    val activeVariant: String,
    val isOverridden: Boolean
) : State
