/*
 * Transition requesting that a flag's stored override be disabled.
 */
package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.features.FeatureFlag

data class ReleaseOverride(val featureFlag: FeatureFlag) : FeatureFlagsTransition()
