package com.welraro.android.networking.cache.persistence.db

import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.decomposer.Decomposition
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * A class for writing the relationship between cache references for garbage collection.
 */
internal interface GraphQLCacheDatabaseWriter {

    /**
     * Saves the given {@link Decomposition decomposition} relationships to the reference
     * {@link RoomDatabase database}.
     *
     * @property requestCacheKey The identifier to reference cache entries.
     * @property decomposition The root cache reference and all relationships to other cache
     * references.
     */
    fun saveRelationships(
        requestCacheKey: String,
        decomposition: Decomposition<CacheReference, CacheEntry<ObjectNode>>
    )

    /**
     * Deletes the given {@link CacheReference} (by identity) and all its relationships from the
     * reference {@link RoomDatabase database}.
     *
     * @property cacheKey The identifier to reference cache entries.
     */
    fun deleteCacheReference(cacheKey: String)

    /**
     * Deletes all cache references and request references from the database.
     */
    fun deleteEverything()
}
