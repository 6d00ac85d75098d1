/*
 * Rebuilds a cached OkHttp response for a request identity from the JSON entries that an earlier
 * write split it into. readFromCache asks the database for the references linked to the identity
 * and checks that each one still exists in graphQLJsonCache. It wraps them as promises, has the
 * recomposer join them into one JSON object, and turns that object's "__response" metadata plus
 * its serialized bytes back into a Response. The whole read holds the graphQLJsonCache monitor,
 * the same lock the writer takes while storing entries. When recomposition fails, the reference
 * named by the exception is deleted from the database and null is returned.
 */
package com.welraro.android.networking.cache.interceptor.reader

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.decomposer.Decomposition
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.entry.JsonCacheEntryPromise
import com.welraro.android.networking.cache.interceptor.metadata.CachedResponseMetadata
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseReader
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter
import com.welraro.android.networking.cache.recomposer.Recomposer
import com.welraro.android.networking.cache.recomposer.RecomposerException
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.toCacheReference
import okhttp3.Response
import timber.log.Timber

class GraphQLCacheReader(
    private val objectMapper: ObjectMapper,
    private val recomposer: Recomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>>,
    internal val graphQLJsonCache: GraphQLJsonCache,
    private val graphQLCacheDatabaseReader: GraphQLCacheDatabaseReader,
    private val graphQLCacheDatabaseWriter: GraphQLCacheDatabaseWriter
) : CacheReader<String, Response> {

    override fun readFromCache(identity: String): Response? = synchronized(graphQLJsonCache) {
        val requestReaderStart = System.currentTimeMillis()
        try {
            val decomposition = recreateDecomposition(identity)
            val reconstructedResponseBody = recomposer.recompose(decomposition)
            val responseBodyBytes =
                objectMapper.writeValueAsBytes(reconstructedResponseBody)
            // The writer stores the response metadata under "__response" in the root entry, so the
            // recomposed body carries both the payload and the status and headers needed to
            // rebuild the Response.
            val reconstructedCachedResponseHeaders =
                objectMapper.convertValue(
                    reconstructedResponseBody["__response"],
                    CachedResponseMetadata::class.java
                )
            CachedResponseMetadata.toOkHttpResponse(
                reconstructedCachedResponseHeaders,
                body = responseBodyBytes
            )
        } catch (ex: RecomposerException) {
            // Drops the reference named by the exception from the database, then returns null so
            // the caller sees a cache miss rather than an error.
            graphQLCacheDatabaseWriter.deleteCacheReference(ex.identity)
            Timber.w("Response could not be recomposed for identity = $identity")
            null
        } finally {
            val requestReaderEnd = System.currentTimeMillis()
            Timber.d("Read response from cache took " + (requestReaderEnd - requestReaderStart) + "ms")
        }
    }

    @Throws(RecomposerException::class)
    private fun recreateDecomposition(identity: String): Decomposition<CacheReference, CacheEntry<ObjectNode>> {
        val cacheReferences = graphQLCacheDatabaseReader.getRelationshipsForRequest(identity)
        return Decomposition(
            identity.toCacheReference(),
            cacheReferences.map { cacheReference ->
                // Fail early when a related entry is no longer known to the cache
                if (graphQLJsonCache.getCacheReference(cacheReference) == null) {
                    throw RecomposerException(
                        cacheReference,
                        "Missing cache item: $cacheReference")
                }
                val jsonCacheReference = cacheReference.toCacheReference()
                // If the promise body runs after the check above and the entry is gone by then, it
                // throws the same exception instead of returning null.
                cacheReference.toCacheReference() to JsonCacheEntryPromise {
                    graphQLJsonCache
                        .get(jsonCacheReference)
                        ?.value
                        ?: throw RecomposerException(
                            cacheReference,
                            "Missing cache item: $jsonCacheReference")
                }
            }.toMap())
    }
}
