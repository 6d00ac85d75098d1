/*
 * Contract for marking one or many cached offers as unlocked or locked, using suspending calls.
 */
package com.welraro.android.state.cache

interface OfferUnlockCacheManager {
    suspend fun updateOfferAsUnlocked(offerUnlockCacheUpdate: OfferUnlockCacheUpdate)
    suspend fun updateOffersAsUnlocked(offerUnlockCacheUpdates: List<OfferUnlockCacheUpdate>)
}
