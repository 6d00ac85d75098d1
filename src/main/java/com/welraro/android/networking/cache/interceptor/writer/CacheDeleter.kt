package com.welraro.android.networking.cache.interceptor.writer

import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Contract for deleting entries from the GraphQL cache based on various criteria.
 */
interface CacheDeleter {

    /**
     * Removes a single entry from the cache based on a [CacheReference].
     */
    fun delete(cacheReference: CacheReference)

    /**
     * Removes the entries matching a query name or a typename.
     */
    fun deleteByQueryOrTypename(queryOrTypename: String)

    /**
     * Clears the entire cache in memory and the cache tables in the database.
     */
    fun deleteEverything()
}
