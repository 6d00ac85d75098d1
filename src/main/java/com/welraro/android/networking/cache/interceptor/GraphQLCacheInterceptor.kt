/*
 * Adds a cache layer for GraphQL requests, whose last URL path segment is "graphql", keyed by the
 * request body rather than the shared URL. Each such request is copied with a path header and a
 * force-network cache control, then requestIdentifier decides whether it is a cacheable query. For
 * a query, cacheReader is tried first. On a miss, the force-cache header yields a 504, and
 * otherwise the network response is returned after successful ones are handed to cacheWriter. Any
 * other request passes through unchanged.
 */
package com.welraro.android.networking.cache.interceptor

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.api.headers.hasForceCacheHeader
import com.welraro.android.networking.api.headers.hasSkipCacheHeader
import com.welraro.android.networking.cache.BadResponseException
import com.welraro.android.networking.cache.interceptor.debug.GraphQLQueryInfo
import com.welraro.android.networking.cache.interceptor.debug.GraphQLQueryInfoFactory
import com.welraro.android.networking.cache.interceptor.id.GraphQLRequestIdentifier
import com.welraro.android.networking.cache.interceptor.id.QueryIdentity
import com.welraro.android.networking.cache.interceptor.id.RequestIdentifier
import com.welraro.android.networking.cache.interceptor.reader.CacheReader
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter
import com.welraro.android.networking.cache.interceptor.writer.GraphQLCacheWriteRequest
import com.welraro.android.networking.cache.interceptor.writer.NetworkGraphQLCacheWriteRequest
import com.welraro.android.networking.cache.reference.RequestCacheReference
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import timber.log.Timber

/**
 * Provides additional functionality layered on top of the OkHttp [okhttp3.Cache]
 * Additional functionality includes:
 * - Timber logging for cache hits and misses
 * - reading query responses from the cache before going to the network
 * - support for the force cache header and returning a 504 if a cache miss occurs
 * - support for the skip cache header by skipping the cache.
 * - returning a 500 response if a network response can't be written to the cache
 *
 * The [GraphQLCacheInterceptor] exists in addition to the [RestCacheInterceptor] because in GraphQL every
 * query goes to a common URL, so the request itself must be used to determine a cache key.
 */
class GraphQLCacheInterceptor(
    private val requestIdentifier: RequestIdentifier,
    private val cacheReader: CacheReader<String, Response>,
    private val cacheWriter: CacheWriter<GraphQLCacheWriteRequest>,
    private val graphQLQueryInfoFactory: GraphQLQueryInfoFactory,
    private val objectMapper: ObjectMapper
) : Interceptor {

    companion object {
        /**
         * Header name carrying "/graphql/" plus the resolved query identifier on every rewritten
         * GraphQL request.
         */
        const val EMBRACE_GRAPHQL_PATH_HEADER = "x-emb-path"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var chosenResponse: Response
        if (chain.isGraphQLRequest()) {
            // Reads the body before rebuilding, so the header and cache write both use the same
            // identifier taken from the JSON "query" field.
            val queryIdentifier = resolveQueryIdentifier(chain.request())
            // FORCE_NETWORK stops an enclosing OkHttp cache from answering this request, so
            // cacheReader is the only cached source this path uses.
            val newRequest = addEmbraceHeader(chain.request()
                .newBuilder()
                .cacheControl(CacheControl.FORCE_NETWORK), queryIdentifier)
                    .build()
            val queryInfo = graphQLQueryInfoFactory.create(newRequest)
            // Only a QueryIdentity result is looked up or stored; any other result is logged as
            // skipped and sent to the network.
            when (val identifier = requestIdentifier.identify(newRequest)) {
                is QueryIdentity -> {
                    if (chain.hasSkipCacheHeader()) {
                        logSkip(queryInfo)
                        chosenResponse = chain.proceed(newRequest)
                    } else {
                        var response = cacheReader.readFromCache(identifier.identity)
                        if (response == null) {
                            logMiss(queryInfo)
                        } else {
                            logHit(queryInfo)
                        }
                        // The force-cache header only matters on a miss. The 504 is built from the
                        // original request, not the rewritten one.
                        if (response == null && chain.hasForceCacheHeader()) {
                            response = build504Response(chain.request())
                        }
                        if (response == null) {
                            val networkResponse = chain.proceed(newRequest)
                            // A write failure signalled by BadResponseException turns the network
                            // response into a 500 carrying the exception message, or "Unknown"
                            // when it has none. Unsuccessful responses are not written but are
                            // still returned as-is.
                            response = try {
                                writeToCacheIfSuccessful(identifier.identity, queryIdentifier, newRequest, networkResponse)
                                networkResponse
                            } catch (e: BadResponseException) {
                                networkResponse.newBuilder()
                                    .code(500)
                                    .message(e.message ?: "Unknown")
                                    .build()
                            }
                        }
                        chosenResponse = response
                    }
                }
                else -> {
                    logSkip(queryInfo)
                    chosenResponse = chain.proceed(newRequest)
                }
            }
        } else {
            chosenResponse = chain.proceed(chain.request())
        }
        return chosenResponse
    }

    /**
     * For example, identifier "getUser" gives the header value "/graphql/getUser"; header()
     * replaces any existing value.
     */
    private fun addEmbraceHeader(builder: Request.Builder, queryIdentifier: String): Request.Builder {
        // Add header to tell Embrace the context that this query is being executed.
        return builder.header(EMBRACE_GRAPHQL_PATH_HEADER, "/graphql/$queryIdentifier")
    }

    /**
     * whatToCache is the identity from requestIdentifier and becomes the cache key;
     * queryIdentifier and the URL go along with the stored response.
     */
    private fun writeToCacheIfSuccessful(
        whatToCache: String,
        queryIdentifier: String,
        networkRequest: Request,
        networkResponse: Response
    ) {
        if (networkResponse.isSuccessful) {
            cacheWriter.writeToCache(
                NetworkGraphQLCacheWriteRequest(
                    url = networkRequest.url.toString(),
                    queryIdentifier = queryIdentifier,
                    response = networkResponse,
                    identity = whatToCache
                )
            )
        }
    }

    private fun resolveQueryIdentifier(request: Request): String {
        val buffer = Buffer()
        // A request without a body leaves the buffer empty, so an empty string is what gets
        // parsed.
        request.body?.writeTo(buffer)
        val jsonBody = objectMapper.readValue(
            buffer.readString(Charsets.UTF_8),
            ObjectNode::class.java
        )
        // A missing or non-text "query" node becomes an empty string rather than null.
        val query = jsonBody["query"]?.textValue() ?: ""
        val queryIdentifier = RequestCacheReference.getQueryIdentifier(query)
        // A blank identifier from RequestCacheReference falls back to the mutation identifier
        // taken from the same query text.
        return if (queryIdentifier.isBlank()) GraphQLRequestIdentifier.getMutationIdentifier(query) else queryIdentifier
    }

    private fun logSkip(queryInfo: GraphQLQueryInfo) = log("SKIPPED", queryInfo)

    private fun logMiss(queryInfo: GraphQLQueryInfo) = log("MISSED", queryInfo)

    private fun logHit(queryInfo: GraphQLQueryInfo) = log("HIT", queryInfo)

    private fun log(verb: String, queryInfo: GraphQLQueryInfo) {
        Timber.d("GraphQL cache $verb for: $queryInfo")
    }

    private fun build504Response(request: Request): Response {
        // Mimics a cache miss under only-if-cached: an empty body, and -1 as the send time because
        // nothing reached the network.
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(504)
            .message("Unsatisfiable Request (only-if-cached)")
            .body(Buffer().asResponseBody())
            .sentRequestAtMillis(-1L)
            .receivedResponseAtMillis(System.currentTimeMillis())
            .build()
    }
}
