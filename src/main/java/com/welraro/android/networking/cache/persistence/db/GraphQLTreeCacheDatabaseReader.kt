package com.welraro.android.networking.cache.persistence.db

/**
 * Provides ability to return rows from the group cache.
 *
 * @see GraphQLNodeRow
 */
interface GraphQLTreeCacheDatabaseReader {

    /**
     * Returns all of the relationships in the database for a given query identifier.
     *
     * @param requestCacheKey The cache key for the query to return relationships for
     * @return A map of depth and relationship index to a list of [GraphQLNodeRow] for
     * a given query identifier.
     */
    fun getRelationshipsForRequest(requestCacheKey: String): Map<Pair<String, Int>, List<GraphQLNodeRow>>

    /**
     * Looks up the cache key of the query for a given query identifier.  Note this is loose
     * in that it will return the cache key identifier for the query based on the relationships,
     * it does not verify that the query is cached, only that relationships and references exist
     * which give the cache key identifier for the query.
     *
     * @param queryIdentifier The identifier to return the cache key for
     * @return The cache key identifier for the query
     */
    fun getCacheKeyForQueryIdentifier(queryIdentifier: String): String?
}
