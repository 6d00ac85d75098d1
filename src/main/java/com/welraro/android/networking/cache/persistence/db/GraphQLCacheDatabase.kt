package com.welraro.android.networking.cache.persistence.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The {@link RoomDatabase database} that contains the reference to all cache references
 * and the relationship of cache references.
 */
@Database(
    entities = [GraphQLCacheReference::class, GraphQLRelationship::class],
    version = 1,
    exportSchema = false
)
/**
 * Room rejects a schema change without a version bump and migration. No schema file is exported.
 */
internal abstract class GraphQLCacheDatabase : RoomDatabase() {

    abstract fun getGraphQLCacheReferenceDao(): GraphQLCacheReferenceDao

    abstract fun getGraphQLRelationshipDao(): GraphQLRelationshipDao
}
