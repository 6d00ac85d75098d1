/*
 * Models the offers screen as a sealed set of states that all expose a retailer, a receipt,
 * eligible offer ids and an eligibility end time. The base class supplies fallbacks for these four
 * values. Loading and Error carry all four. Success adds the active and expired offer lists, while
 * Empty and Expired rely on the fallbacks.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.state

import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.model.primative.ReceiptId
import com.welraro.sdk.data.model.primative.RetailerId
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

sealed class EligibleOffersScreenState {

    // Fallback values for states that don't carry their own.
    open val retailerId: RetailerId = RetailerId.INVALID_ID

    open val receiptId: ReceiptId = ReceiptId.INVALID_ID

    open val eligibleOfferIds: List<OfferId> = emptyList()

    /**
     * This is evaluated when each instance is built, so any state that doesn't override it reports
     * its creation time. Empty is an object, so it keeps the time from its one initialization.
     */
    open val eligibleUntilTime: Instant = Clock.System.now()

    data class Loading(
        override val retailerId: RetailerId,
        override val receiptId: ReceiptId,
        override val eligibleOfferIds: List<OfferId>,
        override val eligibleUntilTime: Instant
    ) :
        EligibleOffersScreenState()

    /**
     * Success doesn't override eligibleOfferIds, so it always reports an empty list. A Loading or
     * Error state copied from it therefore has no offer ids.
     */
    data class Success(
        override val retailerId: RetailerId,
        override val receiptId: ReceiptId,
        override val eligibleUntilTime: Instant,
        val listOfOffers: List<OfferTrackable> = emptyList(),
        val listOfExpiredOffers: List<OfferTrackable> = emptyList()
    ) : EligibleOffersScreenState()

    object Empty : EligibleOffersScreenState()

    data class Error(
        override val retailerId: RetailerId,
        override val receiptId: ReceiptId,
        override val eligibleOfferIds: List<OfferId>,
        override val eligibleUntilTime: Instant
    ) : EligibleOffersScreenState()

    /**
     * Only the receipt is kept here, so retailerId reads as INVALID_ID and the offer ids are
     * empty.
     */
    data class Expired(override val receiptId: ReceiptId) : EligibleOffersScreenState()
}
