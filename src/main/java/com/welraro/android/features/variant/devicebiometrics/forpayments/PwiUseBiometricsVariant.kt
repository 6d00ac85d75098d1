/*
 * Common type for the payment biometrics variants, queried through isEnabled.
 */
package com.welraro.android.features.variant.devicebiometrics.forpayments

import com.welraro.android.features.Variant

interface PwiUseBiometricsVariant : Variant {
    fun isEnabled(): Boolean
}
