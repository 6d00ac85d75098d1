package com.welraro.android.networking.cache.persistence.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A relationship between two nodes.  Root nodes are also represented as relationships
 * of the root node to themselves so that every data set or query response has a root
 * node with a relationship to itself.
 *
 * @see GraphQLCacheReference
 * @see GraphQLNodeRow
 */
@Entity(tableName = "graphqlgrouprelationship")
data class GraphQLRelationship(

        /**
         * Unique identifier for the relationship
         */
        @PrimaryKey(autoGenerate = true)
        val id: Int,

        /**
         * The query identifier that this relationship resides under
         */
        @ColumnInfo(name = "requestId")
        val requestCacheKey: String,

        /**
         * The cache key of the parent node
         */
        @ColumnInfo
        val parentCacheKey: String,

        /**
         * The cache key of the child node
         */
        @ColumnInfo
        val childCacheKey: String,

        /**
         * The depth of this node in the hierarchy
         */
        @ColumnInfo
        val depth: Int,

        /**
         * The field name this relationship resides under in the parent node
         */
        @ColumnInfo
        val field: String?,

        /**
         * The array index in the parent's field, if the field contains an array
         */
        @ColumnInfo
        val position: Int?

) : GraphQLCacheRow {

    /**
     * Constructor for new rows. Room ignores it and builds rows through the primary constructor.
     * An id of 0 lets autoGenerate assign the id on insert. A query's root is stored with
     * parentCacheKey equal to childCacheKey, which is how getCacheKeyForQueryIdentifier finds it,
     * together with field '_Query'.
     */
    @Ignore
    constructor(
            requestCacheKey: String,
            parentCacheKey: String,
            childCacheKey: String,
            depth: Int,
            field: String? = null,
            position: Int? = null
    ) : this(0, requestCacheKey, parentCacheKey, childCacheKey, depth, field, position)
}
