package com.welraro.android.networking.cache.interceptor.writer

import java.io.IOException

/**
 * Contract for writing an object into a GraphQL cache
 */
interface CacheWriter<in W> {

    /**
     * Writes [writeRequest] to the cache.
     *
     * @param writeRequest The request object to write to the cache
     */
    @Throws(IOException::class)
    fun writeToCache(writeRequest: W)
}
