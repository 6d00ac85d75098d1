package com.welraro.android.features.variant.cashout

import com.welraro.android.features.ControlVariant

/**
 * Feature flag variant to indicate to the app that we should not attempt to complete
 * SCU at Cash out.
 */
class ScuAtCashOutDisabledVariant : ControlVariant, ScuAtCashOutVariant {
    /**
     * Control behaviour: SCU is not attempted at cash out.
     */
    override val enableSCUAtCashOut = false
}
