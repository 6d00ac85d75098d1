/*
 * Declares the write side of the GraphQL tree cache: saving a response tree under a request key,
 * merging an updated node into stored requests, and deleting by query, request or node key,
 * sweeping orphans or wiping everything.
 */
package com.welraro.android.networking.cache.persistence.db

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Provides the methods required to write to the database
 */
interface GraphQLTreeCacheDatabaseWriter {
    fun deleteQuery(queryIdentifier: String)

    fun deleteEverything()

    fun deleteCacheReference(cacheKey: String)

    fun cleanCacheReferences()

    fun saveCachedResponse(
        requestCacheKey: String,
        queryIdentifier: String,
        rootNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>
    )

    fun mergeWithCache(graphQLNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>): Boolean
}
