/*
 * Room database holding the reference and relationship tables at schema version 2, exposing one
 * DAO for each table.
 */
package com.welraro.android.networking.cache.persistence.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Database for GraphQL group cache.
 *
 * @see GraphQLCacheReferenceDao
 * @see GraphQLRelationshipDao
 */
@Database(
        entities = [GraphQLCacheReference::class, GraphQLRelationship::class],
        version = 2,
        exportSchema = false
)
/**
 * Room generates the concrete subclass that implements both DAO getters.
 */
abstract class GraphQLTreeCacheDatabase : RoomDatabase() {

    abstract fun getGraphQLCacheReferenceDao(): GraphQLCacheReferenceDao

    abstract fun getGraphQLRelationshipDao(): GraphQLRelationshipDao
}
