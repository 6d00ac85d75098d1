package com.welraro.android.features.variant.devicebiometrics.forpayments

import com.welraro.android.features.ExperimentalVariant

/**
 * This variant indicates that we should use biometric auth for payments.
 */
class PwiUseBiometricsEnabledVariant : ExperimentalVariant, PwiUseBiometricsVariant {
    /**
     * Fixed true, so payments use biometric auth.
     */
    private val isEnabled = true

    override fun isEnabled() = isEnabled
}
