/*
 * Holds what the verify-offer-details screen renders; the state machine replaces it whole on each
 * event via copy, starting from UNINITIALIZED, where every field keeps its default.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.redemption.VerifyWizardPage
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.VerifyEventContext

data class VerifyOfferDetailsState(
    val isLoading: Boolean = false,
    val offer: OfferContent? = null,
    val retailer: RetailerModel? = null,
    val page: VerifyWizardPage? = null,
    val quantity: Int = 1,
    val accordionExpanded: Boolean = false,
    val offerDetailsExtrasState: OfferDetailsExtrasState? = null,
    val receiptId: Long? = null,
    val eventContext: VerifyEventContext? = null
) : State {
    companion object {
        /**
         * All defaults: not loading, quantity 1, nothing loaded.
         */
        val UNINITIALIZED = VerifyOfferDetailsState()
    }
}
