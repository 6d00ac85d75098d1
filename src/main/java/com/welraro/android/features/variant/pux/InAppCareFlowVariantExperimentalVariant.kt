/*
 * Experimental arm: help requests are routed to presentNewHelpOptions instead of onHelpRequested.
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.features.ExperimentalVariant

class InAppCareFlowVariantExperimentalVariant : InAppCareFlowVariant, ExperimentalVariant {
    override fun onHelpRequested(accountPresenter: AccountHelpRequestListener) {
        accountPresenter.presentNewHelpOptions()
    }
}
