package com.welraro.android.state.unlock

/**
 * A failure reports only offerId, without retailer id or cause, so listeners needing more must
 * track it themselves.
 */
interface OfferUnlockListener {
    /**
     * This is called after an offer is unlocked and controller is checked. The `offerId` is the
     * linked offer that should now be available on the client
     */
    fun onLinkedOfferAvailable(offerId: Int, rewardId: Long)

    /**
     * This is called after an offer unlock has completed.
     *
     * @param offerId the offer id for the specific offer unlocked
     * @param retailerId the retailer id if there is one associated to it
     */
    fun onOfferUnlockComplete(offerId: Int, retailerId: Int?)

    /**
     * This is called after an offer unlock event encountered an error
     */
    fun onOfferUnlockFailed(offerId: Int)
}
