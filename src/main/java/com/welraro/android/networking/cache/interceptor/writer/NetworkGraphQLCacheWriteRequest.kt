/*
 * Holds one network GraphQL response plus its URL, query identifier and identity for caching.
 */
package com.welraro.android.networking.cache.interceptor.writer

import okhttp3.Response

data class NetworkGraphQLCacheWriteRequest(
        val url: String,
        val queryIdentifier: String,
        val response: Response,
        val identity: String)
    : GraphQLCacheWriteRequest()
