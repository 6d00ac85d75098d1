package com.welraro.android.networking.cache.persistence.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * DAO for [GraphQLCacheReference]
 *
 * @see GraphQLCacheReference
 */
@Dao
interface GraphQLCacheReferenceDao {

    /**
     * IGNORE conflict strategy: inserting a cacheKey that already exists keeps the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(graphQLCacheReferences: List<GraphQLCacheReference>): List<Long>

    /**
     * Returns keys used in no relationship, neither as parent (a request) nor as child (a node).
     */
    @Query("SELECT cacheKey FROM graphqlgroupcachereference WHERE cacheKey NOT IN (SELECT childCacheKey FROM graphqlgrouprelationship) AND cacheKey NOT IN (SELECT parentCacheKey FROM graphqlgrouprelationship)")
    fun getOrphanedReferenceRows(): List<String>

    /**
     * Gets the query cache key for a query identifier.
     *
     * @param queryIdentifier The query identifier to look up
     */
    @Query("SELECT parentCacheKey FROM graphqlgrouprelationship WHERE requestId = :queryIdentifier AND parentCacheKey = childCacheKey AND field = '_Query' LIMIT 1")
    fun getCacheKeyForQueryIdentifier(queryIdentifier: String): String?

    /**
     * Gets the query identifier for a data item
     *
     * @param cacheKey The cache key for a data item
     */
    @Query("SELECT queryIdentifier FROM graphqlgroupcachereference WHERE cacheKey = :cacheKey")
    fun getQueryIdentifier(cacheKey: String): String


    @Query("DELETE from graphqlgroupcachereference WHERE cacheKey = :cacheKey")
    fun delete(cacheKey: String)

    /**
     * Deletes all references for a given query.
     *
     * @param queryIdentifier The query for which references will be deleted
     */
    @Query("DELETE FROM graphqlgroupcachereference WHERE cacheKey IN (SELECT DISTINCT childCacheKey FROM graphqlgrouprelationship WHERE requestId = :queryIdentifier AND depth > 0)")
    fun deleteQuery(queryIdentifier: String)

    /**
     * An empty list matches nothing and deletes no rows.
     */
    @Query("DELETE FROM graphqlgroupcachereference WHERE cacheKey IN (:cacheKeys)")
    fun deleteAll(cacheKeys: List<String>)

    @Query("DELETE FROM graphqlgroupcachereference")
    fun deleteAll()

}
