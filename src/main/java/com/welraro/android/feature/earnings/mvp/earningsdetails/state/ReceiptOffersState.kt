/*
 * Immutable state holding a receipt's earning offers (the list may be null), a credited flag, and
 * optional flags that default to false.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.state

import com.welraro.android.abstractions.State
import com.welraro.sdk.data.model.Offer

data class ReceiptOffersState(
        val offers: List<Offer.Earning>?,
        val offersAreEarnedAndCredited: Boolean,
        val isAffiliateTransaction: Boolean = false,
        val isProcessingAndDPLPEnding: Boolean = false,
        val forSection: OfferSection? = null
) : State {

    /**
     * A null forSection leaves the state without a section.
     */
    enum class OfferSection {
        PENDING,
        MATCHED
    }
}
