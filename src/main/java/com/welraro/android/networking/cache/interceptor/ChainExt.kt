package com.welraro.android.networking.cache.interceptor

import okhttp3.Interceptor

/**
 * Only the last path segment is compared, so a URL ending in "/graphql/" has an empty last segment
 * and does not count.
 */
private const val GRAPHQL = "graphql"

/**
 * @return true if is a GraphQL request, as determined by if the last segment of the request is "graphql".
 */
fun Interceptor.Chain.isGraphQLRequest() = GRAPHQL == request().url.pathSegments.last()
