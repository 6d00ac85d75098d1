/*
 * Contract for writing offer unlock state into a cache, either for a batch of updates or for a
 * single one.
 */
package com.welraro.android.unlock

import com.welraro.android.state.cache.OfferUnlockCacheUpdate

interface OfferUnlockCacheManager {

  fun updateOffersAsUnlocked(offerUnlockCacheUpdates: List<OfferUnlockCacheUpdate>)

  fun updateOfferAsUnlocked(offerUnlockCacheUpdate: OfferUnlockCacheUpdate)
}
