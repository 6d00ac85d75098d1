/*
 * Handles offer unlock updates by clearing cached data rather than editing entries. Both methods
 * ignore the ids and flag and run one fresh clearMyRebates job.
 */
package com.welraro.android.unlock

import com.welraro.android.state.api.job.CacheClearJobFactory

class MyRebatesUnlockCacheManagerImpl(
    private val cacheClearJobFactory: CacheClearJobFactory
) : OfferUnlockCacheManager {
    override fun updateOffersAsUnlocked(offerIds: Collection<Int>, unlocked: Boolean) {
        cacheClearJobFactory.create().clearMyRebates().clear()
    }

    override fun updateOfferAsUnlocked(offerId: Int, unlocked: Boolean) {
        cacheClearJobFactory.create().clearMyRebates().clear()
    }
}
