/*
 * Parses a GraphQL HTTP response body, rejects it if it has a non-empty errors array, then splits
 * it into normalized cache entries and stores them in the background. writeToCache does the
 * parsing and error check on the caller's coroutine, then launches the rest on a scope whose
 * dispatcher is built from the supplied executor. Inside that launch, the decomposer turns the
 * response into a cache node, and GraphQLNodeFlattener turns that node into a map from reference
 * to entry. safelyWriteCacheEntries then merges each entry into graphQLJsonCache before putting
 * the root under the request's reference. An InvalidMergeException clears graphQLJsonCache and
 * deletes everything through the database writer.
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
import com.welraro.android.networking.cache.decomposer.Decomposer
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.idgen.CouldNotSaveIdException
import com.welraro.android.networking.cache.interceptor.metadata.CachedResponseMetadata
import com.welraro.android.networking.cache.merger.CacheEntryMerger
import com.welraro.android.networking.cache.merger.DestructiveJsonMergeStrategy
import com.welraro.android.networking.cache.merger.InvalidMergeException
import com.welraro.android.networking.cache.merger.MergeStrategy
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter
import com.welraro.android.networking.cache.persistence.gql.GraphQLNodeCache
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.RequestCacheReference
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import okhttp3.Response
import timber.log.Timber
import java.util.concurrent.Executor

class NetworkGraphQLCacheWriter(
    private val objectMapper: ObjectMapper,
    private val decomposer: Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>>,
    private val graphQLTreeCacheDatabaseWriter: GraphQLCacheDatabaseWriter,
    private val graphQLJsonCache: GraphQLJsonCache,
    private val cacheEntryMerger: CacheEntryMerger<ContainerNode<*>, CacheEntry<ContainerNode<*>>, MergeStrategy<ContainerNode<*>>>,
    private val graphQLNodeCache: GraphQLNodeCache,
    private val singleThreadExecutor: Executor
) : CacheWriter<NetworkGraphQLCacheWriteRequest> {
    companion object {
        /**
         * Header name, set to "true" on a copy of the response before its metadata is stored (see
         * createResponseMetadata).
         */
        const val FROM_GRAPHQL_CACHE = "From-GraphQL-Cache"
    }

    /**
     * SupervisorJob keeps one failed write from cancelling the scope, so later launches still run;
     * uncaught throwables reach the handler and are only logged.
     */
    private val coroutineScope = CoroutineScope(
        SupervisorJob() + singleThreadExecutor.asCoroutineDispatcher() +
            CoroutineExceptionHandler { _, throwable -> Timber.e(throwable, "Cache write failed") }
    )

    override suspend fun writeToCache(writeRequest: NetworkGraphQLCacheWriteRequest) {
        val url = writeRequest.url
        // peekBody reads a copy without consuming the body, so it can still be read elsewhere;
        // Long.MAX_VALUE sets no size cap, so the whole body is buffered.
        val response = writeRequest.response.peekBody(Long.MAX_VALUE).string()

        // An empty body is neither parsed nor cached.
        if (response.isEmpty()) {
            return
        }

        // This runs before the launch, so a body that is not a JSON object throws to the caller.
        val responseNode = objectMapper.readValue(response, ObjectNode::class.java)

        // Joins each error's message as JSON text with the default ", " separator, e.g.
        // [{"message":"A"},{}] gives ["A"\n, Unknown\n]; any non-empty errors array stops the
        // write before anything is launched.
        fun ContainerNode<ArrayNode>.throwError() =
            throw BadResponseException(
                this.joinToString(
                    transform = { "${it.get("message") ?: "Unknown"}\n" },
                    prefix = "[",
                    postfix = "]"
                )
            )

        (responseNode.get("errors") as? ArrayNode)
            ?.takeIf { !it.isEmpty }
            ?.let { it.throwError() }

        // writeToCache returns before any entry is written; failures past this point are only
        // logged.
        coroutineScope.launch {
            val startTime = System.currentTimeMillis()
            val cacheNode =
                try {
                    // Only CouldNotSaveIdException is caught here and aborts just this write;
                    // other exceptions go to the scope's handler.
                    decomposer.decompose(responseNode)
                } catch (exception: CouldNotSaveIdException) {
                    Timber.e("Could not save unique ID to sharedPreferences, therefore we cannot write to cache.")
                    return@launch
                }
            // Assumes the root entry of a decomposed ObjectNode holds an ObjectNode; otherwise a
            // ClassCastException surfaces where its value is used.
            @Suppress("UNCHECKED_CAST")
            val rootEntry = cacheNode.cacheEntry as CacheEntry<ObjectNode>
            val decompositionMap =
                GraphQLNodeFlattener(
                    cacheEntryMerger,
                    cacheNode
                ).getDecompositionMap()

            // A map of zero or one entries counts as a failure and nothing is stored.
            if (decompositionMap.size <= 1) {
                logFailure(url, rootEntry, decompositionMap)
            } else {
                val responseMetadata = createResponseMetadata(writeRequest.response)
                val requestCacheReference = RequestCacheReference(writeRequest.identity)
                // Saved before the entry writes, and not undone by the catch below.
                graphQLNodeCache.saveResponse(requestCacheReference.identity, writeRequest.queryIdentifier, cacheNode)

                try {
                    safelyWriteCacheEntries(requestCacheReference, rootEntry, decompositionMap, responseMetadata)
                    // Runs only if every entry was written without an invalid merge.
                    graphQLTreeCacheDatabaseWriter.cleanCacheReferences()
                } catch (invalidMerge: InvalidMergeException) {
                    Timber.w("Invalid merge attempted. Something is very wrong. Clearing cache.")
                    // Recovery wipes both stores and reports the exception; the response itself is
                    // not written again.
                    graphQLJsonCache.clear()
                    graphQLTreeCacheDatabaseWriter.deleteEverything()
                    DragoExceptionProxy.trackException(invalidMerge)
                }
            }
            // Also logs on the failure path, and the count is the map size, not the number of
            // entries actually written.
            Timber.d("${decompositionMap.size} JSON cache entries saved in ${System.currentTimeMillis() - startTime}ms")
        }
    }

    /**
     * newBuilder produces a new Response, so the header goes only into the stored metadata, not
     * onto the response returned to the caller.
     */
    private fun createResponseMetadata(response: Response): CachedResponseMetadata {
        val responseWithFromGraphQLCacheHeader =
            response
                .newBuilder()
                .header(FROM_GRAPHQL_CACHE, true.toString())
                .build()
        return CachedResponseMetadata.fromOkHttpResponse(responseWithFromGraphQLCacheHeader)
    }

    private fun logFailure(
        url: String,
        rootEntry: CacheEntry<out ObjectNode>?,
        decompositionMap: Map<CacheReference, CacheEntry<out ContainerNode<*>>>
    ) {
        // The first matching case wins: a null root is reported even if the map is empty too.
        val reason =
            when {
                rootEntry == null -> "the root entry from the decomposition map could not be found"
                decompositionMap.isEmpty() -> "the decomposition map is empty"
                else -> ""
            }
        Timber.e("Failed to save response to cache because $reason: $url")
    }

    private suspend fun safelyWriteCacheEntries(
        requestCacheReference: RequestCacheReference,
        rootEntry: CacheEntry<out ObjectNode>,
        decompositionMap: Map<CacheReference, CacheEntry<out ContainerNode<*>>>,
        cachedResponseMetadata: CachedResponseMetadata
    ) {
        Timber.v("Safely Write ${decompositionMap.size} entries for id ${requestCacheReference.identity}")

        // Mutates the root entry's value in place, so "__response" is present when the root is put
        // below.
        val metadataNode = objectMapper.convertValue(cachedResponseMetadata, JsonNode::class.java)
        rootEntry.getValue().set<JsonNode>("__response", metadataNode)
        val references = setOf(requestCacheReference)
        // Each entry is copied with a set holding only this request's reference, then merged under
        // its own reference with DestructiveJsonMergeStrategy; a merge conflict throws
        // InvalidMergeException to writeToCache.
        decompositionMap.forEach { (ref, entry) ->
            graphQLJsonCache.update(
                ref,
                entry.copy(references),
                DestructiveJsonMergeStrategy
            )
        }
        // The root is stored last, after all entries have been updated.
        graphQLJsonCache.put(requestCacheReference, rootEntry)
    }
}
