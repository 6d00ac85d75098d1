package com.welraro.android.features.variant.cashout

import com.welraro.android.features.ExperimentalVariant

/**
 * Feature flag variant to indicate to the app that we should attempt to complete SCU at
 * Cash out.
 */
class ScuAtCashOutEnabledVariant : ExperimentalVariant, ScuAtCashOutVariant {
    /**
     * Experimental behaviour: SCU is attempted at cash out.
     */
    override val enableSCUAtCashOut = true
}
