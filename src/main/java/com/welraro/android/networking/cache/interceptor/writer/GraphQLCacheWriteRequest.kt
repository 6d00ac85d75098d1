package com.welraro.android.networking.cache.interceptor.writer

/**
 * Sealed class to represent the different types of [CacheWriter] requests.
 */
sealed class GraphQLCacheWriteRequest
