package com.welraro.android.networking.cache.authorizer

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * [CacheWriteAuthorizer] which checks if timestamp should be updated on decomposed write.
 * If it is new key then we need to set a timestamp of the save. If it is writing into existing key
 * then it is needed only to update fields from existing value to prevent users from losing their cache
 * after decomposed writing.
 */
internal class DecomposedJsonCacheWriteAuthorizer : CacheWriteAuthorizer<GraphQLJsonCache,
    ContainerNode<*>,
    CacheReference,
    CacheEntry<ContainerNode<*>>> {

    override fun isTimestampUpdateRequired(
        graphQLJsonCache: GraphQLJsonCache,
        cacheReference: CacheReference,
        cacheEntry: CacheEntry<ContainerNode<*>>
    ): Boolean {

        // No existing entry means a new key, which always gets a fresh timestamp.
        val currentValue = graphQLJsonCache[cacheReference] ?: return true

        // Refresh only if the new value has every existing field, e.g. existing {a, b} with new
        // {a} keeps the old timestamp.
        return currentValue.value.fieldNames().asSequence().all { cacheEntry.value.has(it) }
    }
}
