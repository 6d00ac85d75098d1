/*
 * Marks cached offers as activated or not in the GraphQL JSON cache, finding each offer by its
 * content type name and its id as a string.
 */
package com.welraro.android.unlock

import com.fasterxml.jackson.databind.node.BooleanNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.network.domain.content.base.ContentType
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference
import com.welraro.android.state.cache.OfferUnlockCacheUpdate

class DragoOfferUnlockCacheManagerImpl(
    private val graphQLJsonCache: GraphQLJsonCache) : OfferUnlockCacheManager {

  /**
   * Applies the updates one at a time in list order, so an empty list changes nothing.
   */
  override fun updateOffersAsUnlocked(offerUnlockCacheUpdates: List<OfferUnlockCacheUpdate>) {
    offerUnlockCacheUpdates.forEach(this::updateOfferAsUnlocked)
  }

  override fun updateOfferAsUnlocked(offerUnlockCacheUpdate: OfferUnlockCacheUpdate) {
    val offerReference = JsonGraphQLCacheReference(
        ContentType.Offer.apiName, offerUnlockCacheUpdate.offerId.toString())
    // Offers that are not already in the cache are skipped, and no entry is created for them.
    val cachedOfferEntry = graphQLJsonCache.get(offerReference)
    if (cachedOfferEntry != null) {
      // The cast assumes the cached value is a JSON object, so any other node type throws
      // ClassCastException.
      val offerNode = cachedOfferEntry.value as ObjectNode
      offerNode.set<ObjectNode>("activated", BooleanNode.valueOf(offerUnlockCacheUpdate.unlocked))
      // The node is edited in place, and the same entry is then put back under the same reference.
      graphQLJsonCache.put(offerReference, cachedOfferEntry)
    }
  }
}
