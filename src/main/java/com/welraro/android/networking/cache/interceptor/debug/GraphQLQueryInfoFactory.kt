package com.welraro.android.networking.cache.interceptor.debug

import com.fasterxml.jackson.databind.ObjectMapper
import okhttp3.Request

/**
 * Creates [GraphQLQueryInfo] instances.
 */
class GraphQLQueryInfoFactory constructor(
    private val objectMapper: ObjectMapper
) {

    /**
     * Create an instance of [GraphQLQueryInfo] for a given [request].
     */
    fun create(request: Request): GraphQLQueryInfo = GraphQLQueryInfo(request, objectMapper)
}
