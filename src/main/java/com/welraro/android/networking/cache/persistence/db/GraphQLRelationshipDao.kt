package com.welraro.android.networking.cache.persistence.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/**
 * DAO for [GraphQLRelationship]
 *
 * @see GraphQLRelationship
 */
@Dao
interface GraphQLRelationshipDao {

    @Insert
    fun insertAll(graphQLRelationships: List<GraphQLRelationship>)

    /**
     * Returns a list of query identifiers which reference the [childCacheKey].
     *
     * @param childCacheKey The key for which query identifiers will be returned
     * @return A list of query identifiers which reference the [childCacheKey]
     */
    @Query("SELECT distinct requestId from graphqlgrouprelationship where childCacheKey = :childCacheKey")
    fun getRequestCacheKeysByChild(childCacheKey: String): List<String>

    /**
     * Returns a list of relationships that the [cacheKey] is the parent in
     *
     * @param cacheKey The cache key for which relationships will be returned
     * @return A list of relationships that the [cacheKey] is the parent in
     */
    @Query("SELECT * from graphqlgrouprelationship where parentCacheKey = :cacheKey")
    fun getRelationshipsFromParentKey(cacheKey: String): List<GraphQLRelationship>

    /**
     * Returns the relationships, as a list of [GraphQLNodeRow], for a given query identifier.
     *
     * @param requestCacheKey The cache key for the query to return the relationships for
     * @return A list of [GraphQLNodeRow] for a given query identifier
     */
    @Query("""select
        graphqlgroupcachereference.dataType,
        graphqlgrouprelationship.parentCacheKey,
        graphqlgrouprelationship.childCacheKey,
        graphqlgrouprelationship.depth,
        graphqlgrouprelationship.field,
        graphqlgrouprelationship.position
        from graphqlgrouprelationship
        inner join graphqlgroupcachereference
        on graphqlgroupcachereference.cacheKey = graphqlgrouprelationship.childCacheKey
        where graphqlgrouprelationship.requestId = :requestCacheKey
        order by graphqlgrouprelationship.depth, graphqlgrouprelationship.id""")
    fun getCacheRelationshipsForRequest(requestCacheKey: String): List<GraphQLNodeRow>

    /**
     * Deletes all relationships for a given query identifier.
     *
     * @param requestCacheKey The cache key for query identifier to delete relationships for
     */
    @Query("DELETE from graphqlgrouprelationship where graphqlgrouprelationship.requestId = :requestCacheKey")
    fun deleteByRequestCacheReferenceId(requestCacheKey: String)

    /**
     * Deletes the children of one parent at one depth within a request, so that saving them again
     * replaces them.
     */
    @Query("DELETE from graphqlgrouprelationship where requestId = :requestCacheKey and parentCacheKey = :parentCacheKey and depth = :depth")
    fun deleteChildren(requestCacheKey: String, parentCacheKey: String, depth: Int)
}
