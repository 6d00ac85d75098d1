/*
 * Keeps a record of which cache references each GraphQL request produced, so that cache entries
 * can later be garbage-collected, and reads those links back. Both DAOs come from the one Room
 * database passed in. Each save and each single delete runs inside runInTransaction, so its
 * inserts or deletes are all applied or all rolled back. A save writes one reference row for the
 * request key and one row per decomposed reference, then links the request row to those rows.
 */
package com.welraro.android.networking.cache.persistence.db

import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.decomposer.Decomposition
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference
import org.threeten.bp.Clock
import timber.log.Timber

/**
 * The implementation of {@link GraphQLCacheDatabaseReader reading} and
 * {@link GraphQLCacheDatabaseWriter writing} to the GraphQL cache {@link RoomDatabase database}.
 */
internal class GraphQLCacheDatabaseReaderWriter(
    private val clock: Clock,
    private val graphQLCacheDatabase: GraphQLCacheDatabase
) : GraphQLCacheDatabaseReader, GraphQLCacheDatabaseWriter {

    /**
     * Both DAOs are fetched once when the object is built and are shared by every call.
     */
    private val cacheReferenceDao = graphQLCacheDatabase.getGraphQLCacheReferenceDao()
    private val relationshipDao = graphQLCacheDatabase.getGraphQLRelationshipDao()

    override fun getRelationshipsForRequest(requestCacheKey: String): List<String> {
        return relationshipDao.getCacheReferencesForRequest(requestCacheKey)
    }

    override fun saveRelationships(
        requestCacheKey: String,
        decomposition: Decomposition<CacheReference, CacheEntry<ObjectNode>>
    ) {
        // Exceptions are caught and logged here, so a failed save never reaches the caller and
        // leaves none of its rows behind.
        try {
            graphQLCacheDatabase.runInTransaction {

                // insert the request's cache key and all its cache references
                val requestReference = GraphQLCacheReference(
                    identity = requestCacheKey,
                    lastUpdated = clock.millis()
                )
                // The request reference goes first in the list, and the code takes the first
                // returned id as the request's row id. That order must be kept or every link would
                // point at the wrong request.
                val requestCacheReferenceId =
                    cacheReferenceDao.insertAll(listOf(requestReference) + decomposition.map.keys.map {
                        GraphQLCacheReference(
                            identity = it.identity,
                            lastUpdated = clock.millis()
                        )
                    })

                // relate the request cache key to itself and all its associated cache references
                val requestAssociations =
                    listOf(
                        GraphQLRelationship(
                            requestReferenceId = requestCacheReferenceId.first(),
                            cacheReferenceId = requestCacheReferenceId.first()
                        )
                    )
                // Pairs the request row with every inserted id, including its own, using the
                // request's id as the parent side each time.
                val cacheAssociations =
                    requestCacheReferenceId.map {
                        GraphQLRelationship(
                            requestReferenceId = requestCacheReferenceId.first(),
                            cacheReferenceId = it
                        )
                    }

                // The links are written in the same transaction as the reference rows, so no link
                // can exist without its rows.
                relationshipDao.insertAll(requestAssociations + cacheAssociations)
            }
        } catch (exception: Exception) {
            // the transaction is rolled back, so we just log the error and continue
            Timber.e(exception, "Unexpected failure saving to database. Transaction rolled back.")
        }
    }

    override fun deleteCacheReference(cacheKey: String) {
        try {
            graphQLCacheDatabase.runInTransaction {
                // An unknown key gives null, and then nothing is deleted.
                cacheReferenceDao.getId(cacheKey)?.let { cacheReferenceId ->
                    if (JsonGraphQLCacheReference.isReference(cacheKey)) {
                        // For an entity reference, every request linked to it as a child loses all
                        // of its links and its own row, so no request keeps a half-valid set of
                        // references.
                        relationshipDao.getRequestCacheReferencIdsByChild(cacheReferenceId)
                            .forEach { requestCacheReferenceId ->
                                relationshipDao.deleteByRequestCacheReferenceId(
                                    requestCacheReferenceId
                                )
                                cacheReferenceDao.delete(requestCacheReferenceId)
                            }
                    } else {
                        // A request key is removed only from the request side of the link table
                        // before its own row is deleted.
                        relationshipDao.deleteByRequestCacheReferenceId(cacheReferenceId)
                    }
                    // Runs in both branches, after the links that point to this row have been
                    // removed.
                    cacheReferenceDao.delete(cacheReferenceId)
                }
            }
        } catch (exception: Exception) {
            // the transaction is rolled back, so we just log the error and continue
            Timber.e(exception, "Unexpected failure saving to database. Transaction rolled back.")
        }
    }

    /**
     * Clears both tables without the try and catch used by the other writers, so a failure here
     * reaches the caller.
     */
    override fun deleteEverything() {
        graphQLCacheDatabase.clearAllTables()
    }
}
