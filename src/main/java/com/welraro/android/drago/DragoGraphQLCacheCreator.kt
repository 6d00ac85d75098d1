/*
 * Assembles the GraphQL cache stack: a Room database for tree data, wrapped in one reader-writer,
 * and an LRU cache that pairs an in-memory store with an on-disk store behind a small thread pool.
 * generateAppSpecificDragoDependencies is the entry point; it builds the database first, then the
 * combined cache, and returns both inside AppSpecificDragoDependencies. The database and the disk
 * cache share TREE_CACHE_DIR_NAME, so a destructive Room migration also clears the disk cache
 * files. Building the cache also removes the directory named by OLD_CACHE_DIR_NAME.
 */
package com.welraro.android.drago

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.dataformat.smile.databind.SmileMapper
import com.welraro.android.networking.cache.CryptoByteArrayCodec
import com.welraro.android.networking.cache.NoOpByteArrayCodec
import com.welraro.android.networking.cache.LruCache
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.persistence.JsonCombinedCache
import com.welraro.android.networking.cache.persistence.JsonDiskCache
import com.welraro.android.networking.cache.persistence.JsonMemCache
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabase
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseReader
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseReaderWriter
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseWriter
import com.welraro.android.networking.cache.reference.CacheReference
import org.threeten.bp.Clock
import java.io.File
import java.nio.charset.StandardCharsets
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

internal object DragoGraphQLCacheCreator {
    const val TREE_CACHE_DIR_NAME = "graphql_smile_disk_tree_cache"
    const val OLD_CACHE_DIR_NAME = "graphql_smile_disk_cache"
    const val TREE_CACHE_DB_NAME = "graphql_tree_cache_database"

    private const val DISK_CACHE_MAX_ENTRIES = 20000
    private const val MEM_CACHE_MAX_ENTRIES = 12000

    private const val CORE_POOL_SIZE = 1
    private const val MAX_POOL_SIZE = 2
    private const val KEEP_ALIVE_TIME = 5L

    private fun createGraphQLCache(
        context: Context,
        smileMapperProvider: () -> SmileMapper?,
        iv: CharArray,
        key: CharArray,
        cacheDirectory: String
    ): LruCache<CacheReference?, CacheEntry<ContainerNode<*>>?> {
        // The IV chars are joined with joinToString's default comma-and-space separator before
        // UTF-8 encoding, so ['a','b'] becomes "a, b", which is 4 bytes; take(16) then keeps at
        // most the first 16 bytes, and shorter input stays short. The key is joined the same way
        // but is passed on as a string.
        val iVString = iv.joinToString()
        val ivBytes = iVString.toByteArray(StandardCharsets.UTF_8)
        val ivBytes16 = ivBytes.take(16).toByteArray()
        val keyString = key.joinToString()

        val memCache = JsonMemCache(
            maxEntries = MEM_CACHE_MAX_ENTRIES
        )
        val diskCache = JsonDiskCache(
            File(context.cacheDir, cacheDirectory),
            { requireNotNull(smileMapperProvider()) },
            // A build without the cache key and IV (empty key arrays) keeps the disk cache unencrypted.
            byteArrayCodec = if (key.isEmpty() || iv.isEmpty()) NoOpByteArrayCodec() else CryptoByteArrayCodec(keyString, ivBytes16),
            maxEntries = DISK_CACHE_MAX_ENTRIES
        )

        // Runs on every cache creation; when the old directory is already gone, listFiles returns
        // null and nothing is deleted.
        deleteOldCacheDir(context)
        // Work for the combined cache runs on this pool: pending tasks wait in an unbounded queue,
        // and threads above the core count stop after five idle minutes.
        val executor = ThreadPoolExecutor(
            CORE_POOL_SIZE, MAX_POOL_SIZE,
            KEEP_ALIVE_TIME, TimeUnit.MINUTES,
            LinkedBlockingQueue(),
            Executors.defaultThreadFactory()
        )
        // The combined cache is cast unchecked to the key and value types that callers of this
        // creator use.
        @Suppress("UNCHECKED_CAST")
        return JsonCombinedCache(
            memCache,
            diskCache,
            executor
        ) as LruCache<CacheReference?, CacheEntry<ContainerNode<*>>?>
    }

    /**
     * Deletes only the files directly inside the old directory and then the directory itself;
     * File.delete returns false on a directory that still holds subdirectories, and any exception
     * is swallowed so cache setup continues.
     */
    private fun deleteOldCacheDir(context: Context) {
        try {
            val cacheDir = File(context.cacheDir, OLD_CACHE_DIR_NAME)
            cacheDir.listFiles()?.forEach {
                it.delete()
            }
            cacheDir.delete()
        } catch (e: Exception) { }
    }

    fun generateRoomCallback(context: Context, cacheFileName: String): RoomDatabase.Callback {
        return object : RoomDatabase.Callback() {
            // Drop the on-disk cache files when Room rebuilds the database
            override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                try {
                    // Unlike deleteOldCacheDir, this clears the files but leaves the directory
                    // itself in place; exceptions are ignored so the migration goes on.
                    val cacheDir = File(context.cacheDir, cacheFileName)
                    cacheDir.listFiles()?.forEach {
                        it.delete()
                    }
                } catch (e: Exception) { }

            }
        }
    }

    @Suppress("ThrowableNotThrown")
    fun generateAppSpecificDragoDependencies(application: Application,
                                             clock: Clock,
                                             key: CharArray,
                                             iv: CharArray,
                                             smileMapperProvider: () -> SmileMapper?
    ): AppSpecificDragoDependencies {
        val implTree: GraphQLTreeCacheDatabase = generateRoomDatabase(
            application,
            GraphQLTreeCacheDatabase::class.java,
            TREE_CACHE_DB_NAME,
            TREE_CACHE_DIR_NAME
        )

        // One object serves as both reader and writer, so the returned dependencies share the same
        // database access and clock.
        val treeReaderWriter = GraphQLTreeCacheDatabaseReaderWriter(clock, implTree)
        val cache = createGraphQLCache(application, smileMapperProvider, iv,key, TREE_CACHE_DIR_NAME)
        return AppSpecificDragoDependencies(
            treeReaderWriter,
            treeReaderWriter,
            cache
        )
    }

    private fun <T : RoomDatabase> generateRoomDatabase(
        application: Application,
        cacheDatabaseClass: Class<T>,
        cacheDatabaseName: String,
        cacheDirectory: String
    ): T {
        // fallbackToDestructiveMigration lets Room drop and recreate the database when no
        // migration path exists, which fires the callback that empties cacheDirectory.
        return Room.databaseBuilder(application, cacheDatabaseClass, cacheDatabaseName)
            .fallbackToDestructiveMigration()
            .addCallback(generateRoomCallback(application, cacheDirectory))
            .build()
    }

    data class AppSpecificDragoDependencies(
        val graphQLTreeCacheDatabaseReader: GraphQLTreeCacheDatabaseReader,
        val graphQLTreeCacheDatabaseWriter: GraphQLTreeCacheDatabaseWriter,
        val graphQLJsonTreeCache: LruCache<CacheReference?, CacheEntry<ContainerNode<*>>?>,
    )

}
