/*
 * Declares a suspending cache contract that saves a decomposed GraphQL response tree under a
 * request cache key, returns that tree's root node, and clears responses linked to an identity.
 */
package com.welraro.android.networking.cache.persistence.gql

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

interface GraphQLNodeCache {
    suspend fun saveResponse(
        requestCacheKey: String,
        queryIdentifier: String,
        rootNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>
    )

    /**
     * The return type is non-null, so implementations cannot report a miss with null.
     */
    suspend fun getRootNode(requestCacheKey: String): JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>
    suspend fun clearRelatedResponses(identity: String)
}
