/*
 * Transition requesting an enabled override of a flag with newVariant.
 */
package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.features.FeatureFlag

data class OverrideVariant(val featureFlag: FeatureFlag, val newVariant: String) : FeatureFlagsTransition()
