package com.welraro.android.routing.unlock

import com.welraro.api.ApiErrorDetails
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId

/**
 * Events emitted by unlockOfferFlow. The interface is sealed, so the `when` in offerUnlockState
 * must cover every subtype, and adding a new event means handling it there too.
 */
sealed interface OfferUnlockEvent {

    /**
     * Emitted when the unlock attempt for an item offer fails.
     *
     * @param offerId The id of the offer that failed to unlock.
     * @param errorDetails The error details associated to the failed unlock.
     */
    data class UnlockFailure(
        val offerId: OfferId,
        val errorDetails: ApiErrorDetails
    ) : OfferUnlockEvent

    /**
     * Emitted when the initial unlock attempt for an item offer completes.
     *
     * @param offerId The id of the offer that unlocked.
     * @param retailerId If applicable, the id of the retailer associated to the offer.
     */
    data class UnlockComplete(
        val offerId: OfferId,
        val retailerId: RetailerId?
    ) : OfferUnlockEvent

    /**
     * Emitted when a linked / affiliate offer unlocks after an item offer unlocks.
     *
     * @param offerId The id of the linked offer which is now available for unlock.
     * @param rewardId The id of the reward associated to the linked offer.
     * @param retailerId If applicable, the id of the retailer associated to the linked offer.
     */
    data class LinkedOfferAvailable(
        val offerId: OfferId,
        val rewardId: Long,
        val retailerId: RetailerId?,
    ) : OfferUnlockEvent
}
