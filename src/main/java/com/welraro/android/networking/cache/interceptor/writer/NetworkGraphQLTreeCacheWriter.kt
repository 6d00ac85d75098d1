/*
 * Caches a network GraphQL response as a tree of entries. The body is peeked and checked for a
 * non-empty errors array on the calling thread. Decomposition, the database save and the in-memory
 * writes then run on the executor. Each flattened entry is tagged with a root reference built from
 * the request identity, and the root entry, with response metadata attached under __response, is
 * stored under that reference last. An invalid merge wipes both the in-memory cache and the
 * database.
 */
package com.welraro.android.networking.cache.interceptor.writer

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.api.errors.DragoExceptionProxy
import com.welraro.android.networking.cache.BadResponseException
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.decomposer.TreeDecomposer
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.idgen.CouldNotSaveIdException
import com.welraro.android.networking.cache.interceptor.metadata.CachedResponseMetadata
import com.welraro.android.networking.cache.merger.CacheEntryMerger
import com.welraro.android.networking.cache.merger.DestructiveJsonMergeStrategy
import com.welraro.android.networking.cache.merger.InvalidMergeException
import com.welraro.android.networking.cache.merger.MergeStrategy
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseWriter
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.RequestCacheReference
import okhttp3.Response
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.Executor

class NetworkGraphQLTreeCacheWriter(
        private val objectMapper: ObjectMapper,
        private val treeDecomposer: TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>>,
        private val graphQLTreeCacheDatabaseWriter: GraphQLTreeCacheDatabaseWriter,
        private val graphQLJsonCache: GraphQLJsonCache,
        private val singleThreadExecutor: Executor,
        private val cacheEntryMerger: CacheEntryMerger<ContainerNode<*>, CacheEntry<ContainerNode<*>>, MergeStrategy<ContainerNode<*>>>)
    : CacheWriter<NetworkGraphQLCacheWriteRequest> {

    @Throws(IOException::class)
    override fun writeToCache(writeRequest: NetworkGraphQLCacheWriteRequest) {
        // Destructuring is positional on the data class, so reordering its properties would
        // silently bind url, response and identity to the wrong values.
        val (url, _, response, identity) = writeRequest

        // peekBody copies the body without consuming the response, so the caller can still read it
        // afterwards; an empty body caches nothing.
        val body = response.peekBody(Long.MAX_VALUE).string() ?: ""
        if (body.isEmpty()) return
        val rootNode = objectMapper.readValue(body, ObjectNode::class.java)
        // A non-empty errors array aborts before any background work, throwing on the caller's
        // thread with each error's message, or Unknown, in a list; an empty or non-array errors
        // field is ignored.
        when(val errors = rootNode["errors"]) {
            is ArrayNode ->
                if(errors.count() > 0) throw BadResponseException(errors.map { String.format("%s\n", it["message"] ?: "Unknown") }.toString())
        }

        //background
        singleThreadExecutor.execute {
            val decompositionStartTime = System.currentTimeMillis()
            val jsonCacheNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>
            // If an ID cannot be saved, the whole response is skipped and nothing is written to
            // either store.
            try {
                jsonCacheNode = treeDecomposer.decompose(rootNode)
            } catch (ex: CouldNotSaveIdException) {
                Timber.e("Could not save unique ID to sharedPreferences, therefore we cannot write to cache.")
                return@execute
            }

            val rootEntry = jsonCacheNode.cacheEntry
            val decompositionMap = GraphQLNodeFlattener(cacheEntryMerger, jsonCacheNode).decompositionMap
            // Only a flattened map with more than one entry is written; zero or one entry goes to
            // logFailure instead.
            if (decompositionMap.size > 1) {
                val responseMetadata = createResponseMetadata(response)
                val requestCacheReference = RequestCacheReference(identity)
                // The database copy is saved before the in-memory entries, and references are
                // cleaned only after the in-memory write completes without an invalid merge.
                graphQLTreeCacheDatabaseWriter.saveCachedResponse(requestCacheReference.identity, writeRequest.queryIdentifier, jsonCacheNode)
                try {
                    safelyWriteCacheEntries(requestCacheReference, rootEntry, decompositionMap, responseMetadata)
                    graphQLTreeCacheDatabaseWriter.cleanCacheReferences()
                } catch (exception: InvalidMergeException) {
                    Timber.w("Invalid merge attempted. Something is very wrong. Clearing cache.")
                    // Both stores are cleared together, so neither keeps entries the other lacks.
                    graphQLJsonCache.clear()
                    graphQLTreeCacheDatabaseWriter.deleteEverything()
                    DragoExceptionProxy.trackException(exception)
                }
            } else {
                logFailure(url, rootEntry, decompositionMap)
            }
            Timber.d("${decompositionMap.size} JSON cache entries saved in ${System.currentTimeMillis() - decompositionStartTime}ms")
        }
    }

    private fun createResponseMetadata(response: Response): CachedResponseMetadata {
        // Add a header to indicate that the response is a cached response
        val cacheHeaderResponse = response.newBuilder()
                .addHeader(FROM_GRAPHQL_CACHE, "true")
                .build()
        return CachedResponseMetadata.fromOkHttpResponse(cacheHeaderResponse)
    }

    private fun safelyWriteCacheEntries(requestCacheReference: RequestCacheReference,
                                        rootEntry: CacheEntry<ContainerNode<*>>,
                                        decompositionMap: Map<CacheReference, CacheEntry<ContainerNode<*>>>,
                                        cachedResponseMetadata: CachedResponseMetadata) {
        synchronized(graphQLJsonCache) {
            Timber.v("Safely Write ${decompositionMap.size} entries for id ${requestCacheReference.identity}")
            val responseMetadata = objectMapper.convertValue(cachedResponseMetadata, JsonNode::class.java)
            // This mutates the root entry's ObjectNode in place, storing the metadata under
            // "__response" before the entry is put.
            // The response root is decomposed from an ObjectNode, so its entry holds one.
            (rootEntry.value as ObjectNode).set<JsonNode>("__response", responseMetadata)

            // Every entry's root references are replaced by this single request reference, not
            // merged with earlier ones, and DestructiveJsonMergeStrategy is used, unlike the
            // mutation writer's union with ArrayPreservingJsonMergeStrategy.
            val rootCacheReferences = setOf(requestCacheReference)
            decompositionMap.forEach { (reference, entry) ->
                val updatedEntry = entry.copy(rootCacheReferences = rootCacheReferences)
                graphQLJsonCache.update(reference, updatedEntry, DestructiveJsonMergeStrategy)
            }
            // The root entry is put last, under the request reference, after its __response field
            // has been set.
            graphQLJsonCache.put(requestCacheReference, rootEntry)
        }
    }

    private fun logFailure(url: String, rootEntry: CacheEntry<ContainerNode<*>>?, map: Map<CacheReference, CacheEntry<ContainerNode<*>>>) {
        // With a non-null root and a single entry neither case matches, so the reason is left
        // empty.
        val reason = when {
            rootEntry == null -> "the root entry from the decomposition map could not be found"
            map.isEmpty() -> "the decomposition map is empty"
            else -> ""
        }
        Timber.e("Failed to save response to cache because $reason: $url")
    }

    companion object {
        /**
         * Header name added to the copied response in createResponseMetadata.
         */
        const val FROM_GRAPHQL_CACHE = "From-GraphQL-Cache"
    }
}
