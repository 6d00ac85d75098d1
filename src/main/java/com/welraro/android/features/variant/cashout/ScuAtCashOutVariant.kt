/*
 * Common type for the cash-out SCU variants, exposing a single on/off switch.
 */
package com.welraro.android.features.variant.cashout

import com.welraro.android.features.Variant

interface ScuAtCashOutVariant: Variant {
    val enableSCUAtCashOut: Boolean
}
