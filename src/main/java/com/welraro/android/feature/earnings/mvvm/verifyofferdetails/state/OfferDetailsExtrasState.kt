/*
 * Carries extras for offer verification; the state machine copies its quantity, receipt id and
 * event context into screen state.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state

import com.welraro.android.abstractions.State
import com.welraro.api.tracking.VerifyEventContext

/**
 * isVerified has no default, so every construction must pass it.
 */
data class OfferDetailsExtrasState(
    val offerId: Int = INVALID_OFFER_ID,
    val retailerId: Long = INVALID_RETAILER_ID,
    val retailerCategoryId: Int = 0,
    val quantity: Int = 1,
    val receiptId: Long = 0L,
    val eventContext: VerifyEventContext? = null,
    val isVerified: Boolean
) : State {
    companion object {
        const val INVALID_OFFER_ID = 0
        const val INVALID_RETAILER_ID = 0L
    }
}
