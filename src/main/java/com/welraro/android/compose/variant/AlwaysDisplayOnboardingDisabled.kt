package com.welraro.android.compose.variant

import com.welraro.android.features.ControlVariant

/**
 * Control implementation of AlwaysDisplayOnboardingVariant.
 */
class AlwaysDisplayOnboardingDisabled : AlwaysDisplayOnboardingVariant, ControlVariant
