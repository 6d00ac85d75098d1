/*
 * Passes each unlock cache update on to every wrapped cache manager, in the collection's iteration
 * order.
 */
package com.welraro.android.unlock

import com.welraro.android.state.cache.OfferUnlockCacheUpdate

class CompositeOfferUnlockCacheManager(
  private val listeners: Collection<OfferUnlockCacheManager>
) : OfferUnlockCacheManager {

  /**
   * An empty listener collection makes both methods do nothing, and an exception from one listener
   * stops the listeners after it.
   */
  override fun updateOffersAsUnlocked(offerUnlockCacheUpdates: List<OfferUnlockCacheUpdate>) {
    for (listener in listeners) {
      listener.updateOffersAsUnlocked(offerUnlockCacheUpdates)
    }
  }

  override fun updateOfferAsUnlocked(offerUnlockCacheUpdate: OfferUnlockCacheUpdate) {
    for (listener in listeners) {
      listener.updateOfferAsUnlocked(offerUnlockCacheUpdate)
    }
  }
}
