package com.welraro.android.network.services.cache

import androidx.room.migration.Migration

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.LruCache
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

import androidx.sqlite.db.SupportSQLiteDatabase

import kotlinx.coroutines.runBlocking

import timber.log.Timber

/**
 * Migration to destroy cached Drago data in prior versions of the Drago cache database.
 *
 * This migration empties the graphql cache relationship and reference tables and clears the
 * GraphQL JSON tree cache, so no data cached under an older schema is kept.
 */
class ResetDragoCacheMigration(
    startVersion: Int,
    endVersion: Int,
    private val suspendingGraphQLJsonTreeCache: LruCache<CacheReference, CacheEntry<ContainerNode<*>>>,
) : Migration(startVersion, endVersion) {
    override fun migrate(db: SupportSQLiteDatabase) {
        Timber.d("Migrating Drago cache database from version $startVersion to $endVersion")
        db.execSQL("DELETE FROM `graphql_cache_relationship`")
        db.execSQL("DELETE FROM `graphql_cache_reference`")
        // migrate is not a suspend function, so runBlocking holds the migration until the JSON
        // tree cache is cleared and no entry cached under the old schema outlives the table wipe.
        runBlocking { suspendingGraphQLJsonTreeCache.clear() }
    }
}
