/*
 * Writes a mutation result into the GraphQL cache without blocking the caller. The request object
 * becomes a Jackson ObjectNode and is decomposed into a tree of cache nodes. That tree is merged
 * into the database, and only when the merge reports success are the flattened entries written
 * into the in-memory cache under a lock. The caller learns the outcome through onFinished, which
 * is false when the database merge saved nothing.
 */
package com.welraro.android.networking.cache.interceptor.writer

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.decomposer.TreeDecomposer
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.merger.ArrayPreservingJsonMergeStrategy
import com.welraro.android.networking.cache.merger.CacheEntryMerger
import com.welraro.android.networking.cache.merger.MergeStrategy
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseWriter
import com.welraro.android.networking.cache.reference.CacheReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.Executor

class MutationGraphQLTreeCacheWriter(
        private val objectMapper: ObjectMapper,
        private val decomposer: TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>>,
        private val graphQLTreeCacheDatabaseWriter: GraphQLTreeCacheDatabaseWriter,
        private val graphQLJsonCache: GraphQLJsonCache,
        private val singleThreadExecutor: Executor,
        private val mainScope: CoroutineScope,
        private val cacheEntryMerger: CacheEntryMerger<ContainerNode<*>, CacheEntry<ContainerNode<*>>, MergeStrategy<ContainerNode<*>>>)
    : CacheWriter<MutationGraphQLCacheWriteRequest> {

    override fun writeToCache(writeRequest: MutationGraphQLCacheWriteRequest) {
        // All work, including the object conversion, runs on the executor, so writeToCache returns
        // at once and gives its caller no result.
        singleThreadExecutor.execute {
            val rootNode = objectMapper.convertValue(writeRequest.obj, ObjectNode::class.java)
            Timber.d("Incoming mutation write request: $writeRequest")
            val decompositionStartTime = System.currentTimeMillis()
            val decomposition = decomposer.decompose(rootNode)
            Timber.d("Mutation write request decomposed. Saving mutation.")
            val successful = saveMutation(decomposition)
            Timber.d("JSON cache entries saved in ${System.currentTimeMillis() - decompositionStartTime}ms")
            // The result is handed back through mainScope rather than on the executor thread.
            mainScope.launch {
                writeRequest.onFinished(successful)
            }
        }
    }

    private fun saveMutation(graphQLNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>): Boolean {
        // The database merge comes first; when it returns false the in-memory cache is left
        // untouched.
        return if(graphQLTreeCacheDatabaseWriter.mergeWithCache(graphQLNode)) {
            Timber.d("Updating database for mutation write request.")
            safelyWriteCacheEntries(graphQLNode)
            true
        } else {
            Timber.w("No relationships saved to database. Mutation unsuccessful.")
            false
        }
    }

    private fun safelyWriteCacheEntries(graphQLNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>) {
        // Locking on the shared cache object keeps this read-then-update of root references from
        // interleaving with other writers that lock on the same object, such as
        // NetworkGraphQLTreeCacheWriter.
        synchronized(graphQLJsonCache) {
            val decompositionMap = GraphQLNodeFlattener(cacheEntryMerger, graphQLNode)
                    .decompositionMap
            Timber.v("Safely writing ${decompositionMap.size} cache entries.")
            // If the mutation root is cached, its root references are added to every flattened
            // entry. For example, a root holding {A} and an entry already holding {B} give the
            // entry {A, B}, while an uncached root adds nothing.
            val rootCacheReferences = graphQLJsonCache[graphQLNode.cacheReference]?.rootCacheReferences
                    ?: emptySet()
            decompositionMap.forEach { (reference, entry) ->
                val rootReferences = graphQLJsonCache[reference]?.rootCacheReferences ?: emptySet()
                val updatedEntry = entry.copy(rootCacheReferences = rootReferences + rootCacheReferences)
                graphQLJsonCache.update(reference, updatedEntry, ArrayPreservingJsonMergeStrategy)
            }
        }
    }
}
