/*
 * Updates cached GraphQL offer JSON so its "activated" field matches a new unlock state, without a
 * network request.
 */
package com.welraro.android.state.cache

import com.fasterxml.jackson.databind.node.BooleanNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.api.ContentType
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference

@AppScope
class DragoOfferUnlockCacheManagerImpl(
    private val graphQLJsonCache: GraphQLJsonCache
) : OfferUnlockCacheManager {

    override suspend fun updateOfferAsUnlocked(offerUnlockCacheUpdate: OfferUnlockCacheUpdate) {
        val offerRef = JsonGraphQLCacheReference(
            ContentType.Offer.apiName,
            offerUnlockCacheUpdate.offerId.toString()
        )
        // An offer that is not in the cache is skipped. On a hit, the entry's value is expected to
        // be a JSON object, its field is overwritten, and the entry is put back under the same
        // reference.
        graphQLJsonCache.get(offerRef)?.apply {
            (getValue() as ObjectNode).set("activated", BooleanNode.valueOf(offerUnlockCacheUpdate.unlocked))
            graphQLJsonCache.put(offerRef, this)
        }
    }

    override suspend fun updateOffersAsUnlocked(offerUnlockCacheUpdates: List<OfferUnlockCacheUpdate>) {
        // Updates run one at a time, in list order.
        offerUnlockCacheUpdates.forEach {
            updateOfferAsUnlocked(it)
        }
    }
}
