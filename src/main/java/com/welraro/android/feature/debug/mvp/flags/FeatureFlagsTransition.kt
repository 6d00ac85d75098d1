package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.abstractions.Transition

// Base type for the transitions of the feature flags screen.
sealed class FeatureFlagsTransition : Transition
