package com.welraro.android.networking.cache.authorizer

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.policy.CachePolicy
import com.welraro.android.networking.cache.policy.CachePolicyRegister
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference
import org.threeten.bp.Clock

/**
 * [CacheReadAuthorizer] providing expiration control over the cache.
 *
 * This authorizer allows for configuration of cache expiration based on time since last getTimestamp.
 *
 * @property clock Clock to be used for time comparison
 */
class ExpirationCacheReadAuthorizer(
    private val clock: Clock,
    private val cachePolicyRegister: CachePolicyRegister<String, CachePolicy>
) : CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<*>>> {

    override fun isReadAuthorized(
        cacheReference: CacheReference,
        cacheEntry: CacheEntry<ContainerNode<*>>
    ): Boolean {
        val timestamp = cacheEntry.timestamp
        val currentTimestamp = clock.millis()
        // GraphQL references use the policy for their typename; all other references use the
        // default policy.
        val maxAge = if (cacheReference is JsonGraphQLCacheReference) {
            cachePolicyRegister.getCachePolicyFor(cacheReference.typename).maxAge
        } else {
            cachePolicyRegister.getDefaultCachePolicy().maxAge
        }

        // An age equal to maxAge still passes, e.g. written at 1000 with maxAge 5000: now 6000
        // passes, 6001 fails.
        return currentTimestamp - timestamp <= maxAge
    }

    /**
     * Reads that fail the age check ask for the entry to be deleted.
     */
    override fun isDeleteWhenUnauthorized() = true
}
