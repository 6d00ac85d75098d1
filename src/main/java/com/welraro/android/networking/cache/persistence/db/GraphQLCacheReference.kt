package com.welraro.android.networking.cache.persistence.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A reference between a query and a data item cache key.  This is an
 * addition to the relationships between themselves in [GraphQLRelationship].
 *
 * @see GraphQLNodeRow
 * @see GraphQLRelationship
 */
@Entity(tableName = "graphqlgroupcachereference")
data class GraphQLCacheReference(

        /**
         * Uniquely identifying cache key for the data item
         */
        @PrimaryKey
        @ColumnInfo(name = "cacheKey")
        val key: String,

        /**
         * Timestamp when the data item was cached
         */
        @ColumnInfo
        val timestamp: Long,

        /**
         * Cache identifier for the query
         */
        @ColumnInfo
        val queryIdentifier: String = "",

        /**
         * GraphQL type for this data item
         */
        @ColumnInfo
        val dataType: String

) : GraphQLCacheRow
