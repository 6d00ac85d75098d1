package com.welraro.android.compose.variant

import com.welraro.android.features.ExperimentalVariant

/**
 * Experimental implementation of AlwaysDisplayOnboardingVariant.
 */
class AlwaysDisplayOnboardingEnabled : AlwaysDisplayOnboardingVariant, ExperimentalVariant
