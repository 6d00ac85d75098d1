package com.welraro.android.networking.cache.interceptor.writer

import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseReader
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseWriter
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.toCacheReference
import java.util.concurrent.Executor
import timber.log.Timber

/**
 * Encapsulates deletions from the in-memory GraphQL cache and, where handled here, from the
 * database tables, keeping disk contents in sync with the memory cache.
 */
class GraphQLTreeCacheDeleter(
    private val graphQLCacheDatabaseReader: GraphQLTreeCacheDatabaseReader,
    private val graphQLCacheDatabaseWriter: GraphQLTreeCacheDatabaseWriter,
    private val graphQLJsonCache: GraphQLJsonCache,
    private val singleThreadExecutor: Executor
) : CacheDeleter {

    /**
     * Deletes a single entry from the cache based on a [CacheReference]
     */
    override fun delete(cacheReference: CacheReference) {
        // Removes the entry from memory only, on the caller's thread. The database row is left in
        // place.
        graphQLJsonCache.remove(cacheReference)
        Timber.d("Removed from cache: ${cacheReference.identity}")
    }

    /**
     * Deletes all entries based on their query name or typename
     */
    override fun deleteByQueryOrTypename(queryOrTypename: String) {
        // Runs later on the executor and returns before the deletion happens. Work queued on the
        // same executor is serialized with it.
        singleThreadExecutor.execute {
            val cacheKeyForQueryIdentifier =
                graphQLCacheDatabaseReader.getCacheKeyForQueryIdentifier(queryOrTypename)
            // A null key means no query of this name is stored. Removal by typename below still
            // runs.
            cacheKeyForQueryIdentifier?.let {
                it.toCacheReference().let { cacheReference ->
                    graphQLJsonCache.remove(cacheReference)
                    // Memory is removed before the database row.
                    graphQLCacheDatabaseWriter.deleteCacheReference(cacheReference.identity)
                    Timber.d("Cache key for query '$queryOrTypename' found. Removed from cache: $it")
                }
            }
            // `removeByTypename` returns the references it removed from memory. Each one is then
            // deleted from the database.
            graphQLJsonCache.removeByTypename(queryOrTypename).forEach {
                graphQLCacheDatabaseWriter.deleteCacheReference(it.identity)
                Timber.d("Cache key for typename '$queryOrTypename' found. Removed from cache: ${it.identity}")
            }
        }
    }

    /**
     * Clears the cache in the database and in memory
     */
    override fun deleteEverything() {
        // Clears the database before the memory cache, in one queued task.
        singleThreadExecutor.execute {
            graphQLCacheDatabaseWriter.deleteEverything()
            graphQLJsonCache.clear()
        }
    }
}
