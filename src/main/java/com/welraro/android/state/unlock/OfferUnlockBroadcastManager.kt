package com.welraro.android.state.unlock

/**
 * Callers pass only the offer id; the implementation supplies its own Context.
 */
interface OfferUnlockBroadcastManager {

    /**
     * Broadcast an offer id.
     */
    fun broadcastOfferUnlocked(offerId: Int)

}
