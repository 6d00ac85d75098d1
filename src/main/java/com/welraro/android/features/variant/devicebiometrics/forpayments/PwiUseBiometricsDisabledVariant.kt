/*
 * Control variant whose isEnabled always returns false, read from a private field fixed at
 * construction.
 */
package com.welraro.android.features.variant.devicebiometrics.forpayments

import com.welraro.android.features.ControlVariant

/**
 * The default behavior for fingerprint auth.
 */
class PwiUseBiometricsDisabledVariant : ControlVariant, PwiUseBiometricsVariant {

    private val isEnabled = false

    override fun isEnabled() = isEnabled
}
