/*
 * Builds the GraphQL response cache: an in-memory layer and an encrypted disk layer joined into
 * one LruCache, plus a Room database tied to that cache. generateAppSpecificDragoDependencies
 * drives the sequence. It creates the combined cache first, then the database, whose migrations
 * and callbacks all receive that same cache instance, then one reader-writer over the database.
 * The disk directory name is shared between the disk layer and the destructive-migration callback,
 * so both act on the same files.
 */
package com.welraro.android.network.services.cache

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.datetime.Clock
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.dataformat.smile.databind.SmileMapper
import com.welraro.android.networking.cache.CryptoByteArrayCodec
import com.welraro.android.networking.cache.LruCache
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.persistence.JsonCombinedCache
import com.welraro.android.networking.cache.persistence.JsonDiskCache
import com.welraro.android.networking.cache.persistence.JsonMemCache
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabase
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseReader
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseReaderWriter
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter
import com.welraro.android.networking.cache.reference.CacheReference
import java.io.File
import javax.crypto.SecretKey
import kotlinx.coroutines.runBlocking

/**
 * Creates MemCache, DiskCache, and Room GraphQL caches.
 */
object DragoGraphQLCacheCreator {
    /**
     * The old directory is only ever deleted; the susp tree directory holds the live disk cache
     * and is the directory emptied on destructive migration.
     */
    private const val OLD_CACHE_DIR_NAME = "graphql_smile_disk_cache"
    private const val TREE_CACHE_DIR_NAME = "graphql_smile_disk_tree_cache"
    /**
     * Passed both as the disk layer's directory and as the directory emptied by the
     * destructive-migration callback; the two uses must stay the same string.
     */
    private const val TREE_CACHE_SUSP_DIR_NAME = "graphql_smile_disk_susp_tree_cache"

    /**
     * DO NOT CHANGE UNLESS YOU KNOW WHAT YOU'RE DOING!!! (or you are clearing the cache)
     */
    private const val TREE_CACHE_DB_NAME = "graphql_tree_cache_database"

    /**
     * The memory layer is capped lower than the disk layer, 12000 against 20000 entries.
     */
    private const val MEM_CACHE_MAX_ENTRIES = 12000

    private const val DISK_CACHE_MAX_ENTRIES = 20000

    /**
     * Also deletes the old cache directory as a side effect, on every call.
     */
    private fun createSuspendingGraphQLCache(
        context: Context,
        smileMapperProvider: () -> SmileMapper,
        iv: ByteArray,
        secretKey: SecretKey,
        cacheFileName: String
    ): LruCache<CacheReference, CacheEntry<ContainerNode<*>>> {
        // disk backed, json in memory, json cache
        val memCache = JsonMemCache<ContainerNode<*>>(maxEntries = MEM_CACHE_MAX_ENTRIES)
        // Files live under context.cacheDir/cacheFileName, and each entry's bytes pass through a
        // CryptoByteArrayCodec built from the given iv and key.
        val diskCache = JsonDiskCache<ContainerNode<*>>(
            File(context.cacheDir, cacheFileName),
            smileMapperProvider,
            codec = CryptoByteArrayCodec(iv, secretKey),
            maxEntries = DISK_CACHE_MAX_ENTRIES
        )

        // delete old cache dir
        deleteOldCacheDir(context)

        // The memory cache is given as the first argument and the disk cache as the second.
        return JsonCombinedCache(memCache, diskCache)
    }

    private fun deleteOldCacheDir(context: Context) {
        // The old cache directory is no longer used; remove it if it still exists
        try {
            // Only direct children are deleted, and a child that is a non-empty directory fails
            // silently because File.delete returns false. The parent delete then fails the same
            // way.
            File(context.cacheDir, OLD_CACHE_DIR_NAME).apply {
                // listFiles returns null when the directory is missing, so the safe call skips
                // deletion on a fresh install.
                listFiles()?.forEach { it.delete() }
                delete()
            }
        } catch (e: Exception) {
            // lint
        }
    }

    /**
     * Removes only the files inside cacheDirName; the directory itself is kept for the disk layer
     * to reuse.
     */
    private fun generateRoomCallback(context: Context, cacheFileName: String) = object : RoomDatabase.Callback() {
        // Clear the disk cache files when Room wipes the database
        override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
            try {
                File(context.cacheDir, cacheFileName).listFiles()?.forEach {
                    it.delete()
                }
            } catch (e: Exception) {
                // lint
            }
        }
    }

    private fun <T : RoomDatabase> generateRoomDatabase(
        application: Application,
        dbClass: Class<T>,
        dbFileName: String,
        cacheDirName: String,
        suspendingGraphQLJsonTreeCache: LruCache<CacheReference, CacheEntry<ContainerNode<*>>>
    ): T {
        // Both migrations, 4 to 5 and 5 to 6, receive the same cache instance that is warmed on
        // open.
        return Room
            .databaseBuilder(
                application,
                dbClass,
                dbFileName
            )
            .addMigrations(
                ResetDragoCacheMigration(4, 5, suspendingGraphQLJsonTreeCache),
                ResetDragoCacheMigration(5, 6, suspendingGraphQLJsonTreeCache)
            )
            .e()
            // Clean up the cache directory on a destructive migration
            .addCallback(generateRoomCallback(application, cacheDirName))
            .addCallback(object : RoomDatabase.Callback() {
                override fun onOpen(db: SupportSQLiteDatabase) {
                    super.onOpen(db)

                    // The callback is not a suspend function, so runBlocking holds the thread
                    // opening the database until warm returns.
                    runBlocking { suspendingGraphQLJsonTreeCache.warm() }
                }
            })
            .d()
    }

    // The iv and secret key encrypt the disk cache entries
    suspend fun generateAppSpecificDragoDependencies(
        application: Application,
        clock: Clock,
        iv: ByteArray,
        secretKey: SecretKey,
        smileMapperProvider: () -> SmileMapper
    ): AppSpecificDragoDependencies {
        // Must be created before the database, because the migrations and the onOpen callback
        // capture this instance.
        val suspendingGraphQLJsonTreeCache = createSuspendingGraphQLCache(application, smileMapperProvider, iv, secretKey, TREE_CACHE_SUSP_DIR_NAME)

        // Uses the same directory name as the cache above, so a destructive migration clears
        // exactly the files the disk layer reads.
        val suspendingGraphQLCacheDatabase =
            generateRoomDatabase(
                application,
                GraphQLCacheDatabase::class.java,
                TREE_CACHE_DB_NAME,
                TREE_CACHE_SUSP_DIR_NAME,
                suspendingGraphQLJsonTreeCache
            )

        val suspendingGraphQLCacheDatabaseReaderWriter =
            GraphQLCacheDatabaseReaderWriter(clock = clock, suspendingGraphQLTreeCacheDatabase = suspendingGraphQLCacheDatabase)

        // The single reader-writer object fills both the reader and the writer slots.
        return AppSpecificDragoDependencies(
            suspendingGraphQLCacheDatabaseReaderWriter,
            suspendingGraphQLCacheDatabaseReaderWriter,
            suspendingGraphQLJsonTreeCache
        )
    }

    data class AppSpecificDragoDependencies(
        val suspendingGraphQLTreeCacheDatabaseReader: GraphQLCacheDatabaseReader,
        val suspendingGraphQLTreeCacheDatabaseWriter: GraphQLCacheDatabaseWriter,
        val suspendingGraphQLJsonTreeCache: LruCache<CacheReference, CacheEntry<ContainerNode<*>>>
    )
}
