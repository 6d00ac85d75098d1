/*
 * Stores a successful GraphQL response in the normalized JSON cache so the reader can later
 * rebuild it. writeToCache reads the body without consuming it and returns early on an empty body.
 * It throws BadResponseException when the body has a non-empty "errors" array, and otherwise hands
 * the parsed object to the executor. There the decomposer splits it into entries, the links are
 * saved to the database, and the entries are written into graphQLJsonCache under the reader's
 * lock, with the response metadata placed on the root. Clearing everything goes through the same
 * executor.
 */
package com.welraro.android.networking.cache.interceptor.writer

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.BadResponseException
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.decomposer.Decomposer
import com.welraro.android.networking.cache.decomposer.Decomposition
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.interceptor.metadata.CachedResponseMetadata
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.RequestCacheReference
import okhttp3.Response
import timber.log.Timber
import java.util.concurrent.Executor

class GraphQLCacheWriter(
    private val objectMapper: ObjectMapper,
    private val decomposer: Decomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>>,
    private val graphQLCacheDatabaseWriter: GraphQLCacheDatabaseWriter,
    private val graphQLJsonCache: GraphQLJsonCache,
    private val singleThreadExecutor: Executor) : CacheWriter<GraphQLCacheWriteRequest> {
    override fun writeToCache(writeRequest: GraphQLCacheWriteRequest) {
        val url = writeRequest.url
        val response = writeRequest.response
        val identity = writeRequest.identity

        // peekBody copies up to the given byte count without consuming the original body, so
        // Long.MAX_VALUE buffers the whole payload and the response stays readable for the caller.
        val responseBodyString = response.peekBody(Long.MAX_VALUE).string() ?: ""
        if (responseBodyString.isEmpty()) {
            return
        }

        val responseBody = objectMapper.readValue(
            responseBodyString,
            ObjectNode::class.java
        )

        val errors = responseBody["errors"]

        // Errors are checked on the calling thread so the caller gets the exception. Each message
        // node is rendered as JSON text: for example, errors [{"message":"x"},{}] give the list
        // string ["x"<newline>, Unknown<newline>].
        if (errors != null && errors is ArrayNode && errors.count() > 0) {
            val message =
                errors.map {
                    val messageNode = it["message"] ?: "Unknown"
                    String.format("%s\n", messageNode)
                }.toString()
            throw BadResponseException(message)
        }

        singleThreadExecutor.execute {
            val requestWriterStart = System.currentTimeMillis()

            val decomposition = decomposer.decompose(responseBody)

            val rootEntry = decomposition.map[decomposition.rootReference]
            // A map holding only the root means nothing was split out, which is treated as a
            // failure, just like a missing root entry.
            val wasDecomposedSuccessfully = decomposition.map.size > 1
            if (rootEntry != null && wasDecomposedSuccessfully) {
                val metadata = createResponseMetadata(response)
                val rootEntryForIdentity = RequestCacheReference(
                    identity
                )
                graphQLCacheDatabaseWriter.saveRelationships(
                    rootEntryForIdentity.identity,
                    decomposition
                )
                safelyWriteCacheEntries(rootEntryForIdentity, decomposition, rootEntry, metadata)
            } else {
                logFailure(url, rootEntry, decomposition.map)
            }

            val requestWriterEnd = System.currentTimeMillis()
            val requestWriterTime = requestWriterEnd - requestWriterStart
            Timber.d("${decomposition.map.size} JSON cache entries saved in ${requestWriterTime}ms")
        }
    }

    private fun createResponseMetadata(response: Response): CachedResponseMetadata {
        // The extra From-GraphQL-Cache: true header is kept in the stored metadata, so every
        // Response rebuilt from this entry carries it.
        val cachedResponse =
            response
                .newBuilder()
                .addHeader(
                    FROM_GRAPHQL_CACHE, true.toString()).build()
        return CachedResponseMetadata.fromOkHttpResponse(cachedResponse)
    }

    private fun safelyWriteCacheEntries(
        requestCacheReference: RequestCacheReference,
        decomposition: Decomposition<CacheReference, CacheEntry<ObjectNode>>,
        rootEntry: CacheEntry<ObjectNode>,
        cachedResponseMetadata: CachedResponseMetadata
    ) {
        synchronized(graphQLJsonCache) {
            Timber.v("Safely Write ${decomposition.map.size} entries for id ${requestCacheReference.identity}")
            val metadataNode = objectMapper.convertValue(
                cachedResponseMetadata,
                JsonNode::class.java
            )
            // The reader converts this "__response" node back into CachedResponseMetadata when it
            // rebuilds the Response.
            rootEntry.value.set("__response", metadataNode)
            val requestCacheReferenceBackRef = setOf<CacheReference>(requestCacheReference)
            // Every entry is copied with a back-reference set naming this request and then passed
            // to update; the root is also stored under the request reference itself.
            decomposition.map.forEach { (reference, entry) ->
                val entryWithBackRefs = entry.copy(
                    requestCacheReferenceBackRef
                )
                graphQLJsonCache.update(reference, entryWithBackRefs)
            }
            graphQLJsonCache.put(requestCacheReference, rootEntry)
        }
    }

    private fun logFailure(
        url: String,
        rootEntry: CacheEntry<ObjectNode>?,
        map: Map<CacheReference, CacheEntry<ObjectNode>>) {
        // The reasons are checked in order. When a root exists but the map holds only that root,
        // the message carries an empty reason.
        val reason =
            when {
                rootEntry == null -> "the root entry from the decomposition map could not be found"
                map.isEmpty() -> "the decomposition map is empty"
                else -> ""
            }
        Timber.e("Failed to save response to cache because $reason: $url")
    }

    override fun deleteEverything() {
        // This runs on the same executor as the writes, so with a single thread it waits for
        // writes queued earlier. The database is cleared before the in-memory cache.
        singleThreadExecutor.execute {
            graphQLCacheDatabaseWriter.deleteEverything()
            graphQLJsonCache.clear()
        }
    }

    companion object {
        const val FROM_GRAPHQL_CACHE: String = "From-GraphQL-Cache"
    }
}
