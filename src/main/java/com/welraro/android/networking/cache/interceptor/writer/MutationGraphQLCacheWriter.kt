/*
 * Converts a mutation response into a Jackson object tree and decomposes it into cache nodes keyed
 * by cache reference. It then merges that decomposition into the database writer. Only when the
 * database writer reports success does it flatten the nodes into the in-memory JSON cache, so the
 * database step always runs first. The Boolean result reaches the caller through the request's
 * onFinished callback, invoked on the main dispatcher.
 */
package com.welraro.android.networking.cache.interceptor.writer

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.decomposer.Decomposer
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.merger.ArrayPreservingJsonMergeStrategy
import com.welraro.android.networking.cache.merger.CacheEntryMerger
import com.welraro.android.networking.cache.merger.MergeStrategy
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter
import com.welraro.android.networking.cache.reference.CacheReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.coroutineContext

/**
 * CacheWriter for saving mutation response data to the cache.
 */
class MutationGraphQLCacheWriter(
    private val objectMapper: ObjectMapper,
    private val decomposer: Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>>,
    private val graphQLTreeCacheDatabaseWriter: GraphQLCacheDatabaseWriter,
    private val graphQLJsonCache: GraphQLJsonCache,
    private val cacheEntryMerger: CacheEntryMerger<ContainerNode<*>, CacheEntry<ContainerNode<*>>, MergeStrategy<ContainerNode<*>>>
) : CacheWriter<MutationGraphQLCacheWriteRequest> {

    /**
     * The work is launched in a new scope built from the caller's context, so it runs as a child
     * of the caller's Job and is cancelled with it. This function returns once the launch is made,
     * and the outcome arrives only via onFinished.
     */
    override suspend fun writeToCache(writeRequest: MutationGraphQLCacheWriteRequest) {
        CoroutineScope(coroutineContext).launch {
            val objectNode = objectMapper.convertValue(writeRequest.obj, ObjectNode::class.java)
            Timber.d("Incoming mutation write request: $writeRequest")
            // The measured time covers decomposition and saving but not the convertValue step
            // above.
            val startTimeMillis = System.currentTimeMillis()
            val decomposition = decomposer.decompose(objectNode)
            Timber.d("Mutation write request decomposed. Saving mutation.")
            val saved = saveMutation(decomposition)
            val elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis
            Timber.d("JSON cache entries saved in ${elapsedTimeMillis}ms")
            // Switching to Dispatchers.Main lets onFinished touch UI state directly.
            withContext(Dispatchers.Main) {
                writeRequest.onFinished(saved)
            }
        }
    }

    /**
     * Each flattened entry is written with the union of its existing root references and the root
     * references of the top-level node. For example, parent roots {A} and existing roots {B} are
     * written as {A, B}.
     */
    private suspend fun safelyWriteCacheEntries(
        graphQLNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>
    ) {
        val decompositionMap = GraphQLNodeFlattener(cacheEntryMerger, graphQLNode)
            .getDecompositionMap()
        Timber.v("Safely writing ${decompositionMap.size} cache entries.")
        // Parent roots are read once, before the loop changes any entry. If the top-level node is
        // not cached yet, entries keep only their own existing roots.
        val parentRootCacheReferences = graphQLJsonCache[graphQLNode.cacheReference]?.rootCacheReferences ?: emptySet()

        for ((cacheReference, cacheEntry) in decompositionMap) {
            val existingCacheEntry = graphQLJsonCache[cacheReference]
            val existingRootCacheReferences = existingCacheEntry?.rootCacheReferences ?: emptySet()
            val updatedCacheEntry = cacheEntry.copy(
                rootCacheReferences = existingRootCacheReferences + parentRootCacheReferences
            )
            graphQLJsonCache.update(cacheReference, updatedCacheEntry, ArrayPreservingJsonMergeStrategy)
        }
    }

    private suspend fun saveMutation(
        graphQLNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>
    ): Boolean {
        // A false result skips every in-memory cache update and is passed on unchanged to
        // onFinished.
        val saved = graphQLTreeCacheDatabaseWriter.mergeWithCache(graphQLNode)
        return if (!saved) {
            Timber.w("No relationships saved to database. Mutation unsuccessful.")
            false
        } else {
            Timber.d("Updating database for mutation write request.")
            safelyWriteCacheEntries(graphQLNode)
            true
        }
    }
}
