/*
 * Contract for announcing that the offer with a given id was unlocked.
 */
package com.welraro.android.unlock

interface OfferUnlockBroadcastManager {
    fun broadcastOfferUnlocked(offerId: Int)
}
