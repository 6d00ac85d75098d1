/*
 * Puts an in-memory node cache in front of a database node cache. A save writes both: memory gets
 * a rebuilt tree whose entries load from the JSON cache on demand, and the database gets the tree
 * as passed in. A read tries memory first and fills it from the database on a miss. Clearing
 * evicts the affected memory entries, then delegates to the database cache.
 */
package com.welraro.android.networking.cache.persistence.gql

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.decomposer.ArrayNodeChildren
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.decomposer.NoChildren
import com.welraro.android.networking.cache.decomposer.ObjectNodeChildren
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.entry.JsonCacheEntryPromise
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseReader
import com.welraro.android.networking.cache.recomposer.RecomposerException
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference
import com.welraro.android.networking.cache.reference.RequestCacheReference
import timber.log.Timber

/**
 * Combines the in-memory node cache with the database node cache. Nodes put into the
 * in-memory cache read their values lazily from the JSON cache.
 */
internal class GraphQLNodeCombinedCache(
    private val graphQLNodeMemCache: GraphQLNodeMemCache,
    private val graphQLNodeDbCache: GraphQLNodeCache,
    private val graphQLTreeCacheDatabaseReader: GraphQLCacheDatabaseReader,
    private val graphQLJsonCache: GraphQLJsonCache
) : GraphQLNodeCache {

    /**
     * Recursively rebuilds the tree, giving every node, including leaves, its own JSON promise
     * while keeping the children structure.
     */
    private suspend fun decoupleFromJson(
        node: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>
    ): JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>> {
        // The promise looks up this node's own cache reference and throws RecomposerException when
        // the JSON cache has no entry or its value is null.
        val jsonPromise = JsonCacheEntryPromise<CacheReference, ContainerNode<*>>(promise = {
            graphQLJsonCache.get(node.cacheReference)?.getValue()
                ?: throw RecomposerException(node.cacheReference.identity, "Missing JSON value for request.")
        })
        // Object children keep each field name (first) and recurse on the node (second); array
        // children recurse on each element in order.
        return when (val children = node.children) {
            is NoChildren -> node.copy(entry = jsonPromise)
            is ObjectNodeChildren -> {
                node.copy(
                    entry = jsonPromise,
                    children = children.copy(
                        children = children.children.map { it.copy(second = decoupleFromJson(it.second)) }
                    )
                )
            }
            is ArrayNodeChildren -> {
                node.copy(
                    entry = jsonPromise,
                    children = children.copy(
                        children = children.children.map { decoupleFromJson(it) }
                    )
                )
            }
        }
    }

    override suspend fun clearRelatedResponses(identity: String) {
        // A plain request key evicts only its own memory entry; a child reference evicts the
        // memory entry of every request key the database reader returns for it.
        if (!JsonGraphQLCacheReference.isReference(identity)) {
            graphQLNodeMemCache.remove(RequestCacheReference(identity))
        } else {
            graphQLTreeCacheDatabaseReader.getRequestCacheKeysForChildCacheKey(identity).forEach { requestKey ->
                graphQLNodeMemCache.remove(RequestCacheReference(requestKey))
            }
        }
        // Runs after the lookup above, which reads the database before this call clears it.
        graphQLNodeDbCache.clearRelatedResponses(identity)
    }

    override suspend fun getRootNode(requestCacheKey: String): JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>> {
        val cacheReference = RequestCacheReference(requestCacheKey)
        // A memory hit returns at once without touching the database.
        val fastCachedRootNode = graphQLNodeMemCache.get(cacheReference)
        if (fastCachedRootNode != null) {
            Timber.d("Hit Mem cache for $requestCacheKey.")
            return fastCachedRootNode
        }
        // If this throws, nothing is put into memory; on success the tree is cached as returned,
        // without decoupleFromJson.
        val rootNode = graphQLNodeDbCache.getRootNode(requestCacheKey)
        graphQLNodeMemCache.put(cacheReference, rootNode)
        return rootNode
    }

    override suspend fun saveResponse(
        requestCacheKey: String,
        queryIdentifier: String,
        rootNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>
    ) {
        val cacheReference = RequestCacheReference(requestCacheKey)

        // Memory is written before the database, so the memory entry stays even if the database
        // save throws.
        graphQLNodeMemCache.put(cacheReference, decoupleFromJson(rootNode))
        graphQLNodeDbCache.saveResponse(requestCacheKey, queryIdentifier, rootNode)
    }
}
