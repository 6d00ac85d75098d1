package com.welraro.android.networking.cache.persistence.db

/**
 * A class for reading cache reference relationships to continue garbage collection.
 */
internal interface GraphQLCacheDatabaseReader {

    /**
     * Get all {@link CacheReference references} for the given request cache key.
     *
     * @property requestCacheKey The request cache key to look up.
     * @return The cache references containing the request cache key.
     */
    fun getRelationshipsForRequest(requestCacheKey: String): List<String>
}
