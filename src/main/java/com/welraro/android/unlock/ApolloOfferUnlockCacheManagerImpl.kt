/*
 * Passes each offer unlock update straight to WelraroApolloCache, so the unlock flag is changed
 * inside the cached data rather than by clearing it.
 */
package com.welraro.android.unlock

import com.welraro.android.state.cache.WelraroApolloCache

class ApolloOfferUnlockCacheManagerImpl(
    private val welraroApolloCache: WelraroApolloCache
) : OfferUnlockCacheManager {
    override fun updateOffersAsUnlocked(offerIds: Collection<Int>, unlocked: Boolean) {
        welraroApolloCache.updateOffersAsUnlocked(offerIds, unlocked)
    }

    override fun updateOfferAsUnlocked(offerId: Int, unlocked: Boolean) {
        welraroApolloCache.updateOfferAsUnlocked(offerId, unlocked)
    }
}
