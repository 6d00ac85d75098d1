package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state

import com.welraro.android.network.domain.receipt.ReceiptEligibleOffer
import com.welraro.android.redemption.verification.OfferVerification

/**
 * Immutable, so every change produces a new instance through copy.
 */
data class OfferSelectionState(
    override val retailerId: Long,
    override val receiptId: Long,
    override val retailerName: String,
    val receiptEligibleOffers: List<ReceiptEligibleOffer> = emptyList(),
    val isLoading: Boolean = false,
    val verifiedOffers: Map<Int, OfferVerification> = emptyMap(),
    val selectedOffer: ReceiptEligibleOffer? = null,
    val showAdjustmentDialog: Boolean = false,
    val displaySearchBar: Boolean = false,
    val filteringTerm: String = ""
) : BaseOfferSelectionState() {
    companion object {
        /**
         * Starts with no offers, nothing selected, not loading and no dialog; only the search bar
         * flag comes from the caller.
         */
        fun initialState(
            retailerId: Long,
            receiptId: Long,
            displaySearchBar: Boolean,
            retailerName: String
        ) = OfferSelectionState(
            retailerId = retailerId,
            receiptId = receiptId,
            retailerName = retailerName,
            displaySearchBar = displaySearchBar
        )
    }
}
