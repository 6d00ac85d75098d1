/*
 * Serves GraphQL query responses from an app-level cache in front of the network, without using
 * OkHttp's HTTP cache. Requests that chain.isGraphQLRequest rejects pass straight through. For the
 * rest, the query name is parsed from the JSON body, and the request is rebuilt to force the
 * network and to carry a path header. The request identifier then decides whether the call is a
 * cacheable query. A query is looked up through the cache reader: a hit is returned, a miss under
 * the force-cache header gets a synthetic 504, and otherwise the network response is returned and
 * handed to the cache writer when successful.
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
import kotlinx.coroutines.runBlocking
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import timber.log.Timber

class GraphQLCacheCoroutineInterceptor(
    private val requestIdentifier: RequestIdentifier,
    private val cacheReader: CacheReader<String, Response>,
    private val cacheWriter: CacheWriter<GraphQLCacheWriteRequest>,
    private val graphQLQueryInfoFactory: GraphQLQueryInfoFactory,
    private val objectMapper: ObjectMapper
) : Interceptor {

    companion object {
        const val EMBRACE_GRAPHQL_PATH_HEADER = "x-emb-path"
    }

    /**
     * header() replaces any earlier value of this header, so a query named getUser always ends up
     * with exactly "/graphql/getUser".
     */
    private fun addEmbraceHeader(requestBuilder: Request.Builder, queryName: String): Request.Builder {
        return requestBuilder.header(
            EMBRACE_GRAPHQL_PATH_HEADER,
            "/graphql/$queryName"
        )
    }

    /**
     * Used when the force-cache header is present but nothing is cached. The body is an empty
     * buffer, and the sent time is -1 because no request went out.
     */
    private fun build504Response(request: Request) = Response.Builder()
        .request(request)
        .protocol(Protocol.HTTP_1_1)
        .code(504)
        .message("Unsatisfiable Request (only-if-cached)")
        .body(Buffer().asResponseBody())
        .sentRequestAtMillis(-1)
        .receivedResponseAtMillis(System.currentTimeMillis())
        .build()

    private fun log(action: String, queryInfo: GraphQLQueryInfo) {
        Timber.d("GraphQL cache $action for: $queryInfo")
    }

    private fun logHit(queryInfo: GraphQLQueryInfo) {
        log("HIT", queryInfo)
    }

    private fun logMiss(queryInfo: GraphQLQueryInfo) {
        log("MISSED", queryInfo)
    }

    private fun logSkip(queryInfo: GraphQLQueryInfo) {
        log("SKIPPED", queryInfo)
    }

    /**
     * Copies the body into a Buffer and parses it as a JSON object. A missing or non-text "query"
     * field becomes an empty string. A blank query identifier falls back to the mutation
     * identifier.
     */
    private fun resolveQueryIdentifier(request: Request): String {
        val requestBuffer = Buffer()
        request.body?.writeTo(requestBuffer)

        val bodyNode = objectMapper.readValue(
            requestBuffer.readString(Charsets.UTF_8),
            ObjectNode::class.java
        )

        val query: String = bodyNode.get("query")?.textValue() ?: ""

        return RequestCacheReference.getQueryIdentifier(query).ifBlank {
            GraphQLRequestIdentifier.getMutationIdentifier(query)
        }
    }

    /**
     * isSuccessful covers codes 200 to 299, so any other response is returned without touching the
     * cache. A BadResponseException thrown by the writer propagates to intercept.
     */
    private suspend fun writeToCacheIfSuccessful(
        requestIdentity: String,
        queryName: String,
        request: Request,
        response: Response
    ) {
        if (response.isSuccessful) {
            cacheWriter.writeToCache(
                NetworkGraphQLCacheWriteRequest(
                    request.url.toString(),
                    queryName,
                    response,
                    requestIdentity
                )
            )
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!chain.isGraphQLRequest()) {
            return chain.proceed(chain.request())
        }

        // The body is parsed before the network call because the name is needed for the path
        // header.
        val queryName: String = resolveQueryIdentifier(chain.request())

        // Caching is handled here, so the HTTP cache is bypassed for the network call
        val request = chain.request().newBuilder()
            .cacheControl(CacheControl.FORCE_NETWORK)
            .let { builder -> addEmbraceHeader(builder, queryName) }
            .build()

        val queryInfo = graphQLQueryInfoFactory.create(request)
        val requestIdentity = requestIdentifier.identify(request)

        // The skip and force-cache headers are read from the chain's original request, not from
        // the rebuilt one.
        val skipCache = hasSkipCacheHeader(chain)
        val cacheableQuery = requestIdentity is QueryIdentity

        return if (skipCache || !cacheableQuery) {
            logSkip(queryInfo)
            chain.proceed(request)
        } else {
            // runBlocking lets the suspending cache reader and writer run inside the synchronous
            // intercept, blocking the calling OkHttp thread until they finish.
            runBlocking {
                val cached = cacheReader.readFromCache((requestIdentity as QueryIdentity).identity)

                if (cached != null) logHit(queryInfo) else logMiss(queryInfo)

                when {
                    cached != null -> cached
                    // Built from the original request, so the 504 does not show the forced-network
                    // cache control or the added path header.
                    hasForceCacheHeader(chain) -> build504Response(chain.request())
                    else -> {
                        val response = chain.proceed(request)

                        try {
                            writeToCacheIfSuccessful(requestIdentity.identity, queryName, request, response)
                            response
                        } catch (e: BadResponseException) {
                            response.newBuilder()
                                .code(500)
                                .message(e.message ?: "Unknown")
                                .build()
                        }
                    }
                }
            }
        }
    }
}
