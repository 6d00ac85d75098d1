/*
 * Control arm: help requests go to the listener's onHelpRequested handler.
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.features.ControlVariant

class InAppCareFlowVariantControlVariant : InAppCareFlowVariant, ControlVariant {
    override fun onHelpRequested(accountPresenter: AccountHelpRequestListener) {
        accountPresenter.onHelpRequested()
    }
}
