package com.welraro.android.networking.cache.persistence.db

/**
 * Generic projection of the caching model.  Used for retrieving
 * query results prior to writing the cached data.
 *
 * @see GraphQLRelationship
 * @see GraphQLCacheReference
 */
data class GraphQLNodeRow(

        /**
         * GraphQL type of the data item (if a child node)
         */
        val dataType: String,

        /**
         * Cache key for the data item's parent
         */
        val parentCacheKey: String,

        /**
         * Cache key for the data item's child
         */
        val childCacheKey: String,

        val depth: Int,

        /**
         * GraphQL field name for the data
         */
        val field: String?,

        val position: Int?

)
