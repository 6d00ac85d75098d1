package com.welraro.android.networking.cache.interceptor.writer

/**
 * Encapsulates the request to write the result of a mutation to the cache.
 */
data class MutationGraphQLCacheWriteRequest(
    val obj: Any,
    val onFinished: (Boolean) -> Unit = {}
) : GraphQLCacheWriteRequest()
